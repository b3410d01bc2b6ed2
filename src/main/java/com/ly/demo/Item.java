/*
 * Mutable record of a name, a time string, a count and an address, tagged with a runtime Priority
 * level of 90 that ItemManager copies into the count.
 */
package com.ly.demo;

import com.ly.demo.model.Address;

@Priority(level = 90)
public class Item {

    private String time;
    private String name;
    private Integer count;
    private Address address;

    public void setAddress(Address address){
        this.address = address;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }


    /**
     * Non-static inner class, so each Wrapper needs an enclosing Item instance and is created as
     * item.new Wrapper(item).
     */
    class Wrapper {
        private String label;
        private Item owner;

        public Wrapper(Item owner) {
            this.owner = owner;
        }

        public String getLabel() {
            return label;
        }
    }
}
