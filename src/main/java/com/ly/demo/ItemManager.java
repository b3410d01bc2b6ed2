/*
 * Builds a list of five Items and prints them; populate must run before printAll, since printAll
 * iterates the list that populate creates.
 */
package com.ly.demo;

import com.ly.demo.model.Address;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ItemManager {
    private  List<Item> items;

    public  String formatToday() {
        // A new formatter per call, giving the current local date as year-month-day.
        SimpleDateFormat ft =new SimpleDateFormat("yyyy-MM-dd");
        return ft.format(new Date());
    }


    public void populate(){
        items = new ArrayList<>();
        for(int i=0;i<5;i++){
            Item item = new Item();
            // The count comes from the class-level Priority annotation, so every item gets 90.
            item.setCount(priorityOf(item));
            item.setName(""+i);
            item.setTime(formatToday());
            item.setAddress(new Address());
            Item.Wrapper w = item.new Wrapper(item);
            System.out.println(w.getLabel());
            items.add(item);
        }
    }

    // Reads the level from the Priority annotation on the item's class
    public Integer priorityOf(Item item){
        // getAnnotation returns null when the class has no Priority annotation, so the next line
        // relies on Item carrying it.
        Priority p = item.getClass().getAnnotation(Priority.class);
        return p.level();
    }

    public void printAll(){
        for(Item item:items){
            System.out.println(item.getName()+item.getTime()+item.getCount());
        }
    }
}
