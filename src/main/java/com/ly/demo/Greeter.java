/*
 * Holds a name fixed at construction and prints it to standard output on greet.
 */
package com.ly.demo;

public class Greeter {
    private String name;

    public String getName() {
        return name;
    }

    public Greeter(String name){
        this.name = name;
    }

    public void greet(){
        System.out.println(getName());
    }
}
