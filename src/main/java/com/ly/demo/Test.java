/*
 * Entry point that runs the demo classes in turn: greets, prints a person's name and three
 * canonical class names, then populates and prints the items.
 */
package com.ly.demo;

import com.ly.demo.model.Address;
import com.ly.demo.model.Person;
import com.ly.demo.model.PersonSource;

public class Test {
    public static void main(String[] args) {
        Greeter demo = new Greeter("Test");
        Address address = new Address();
        demo.greet();
        PersonSource source = new PersonSource();
        Object father = source.getPerson();
        // The cast throws ClassCastException unless getPerson returns a Person.
        System.out.println(((Person) father).getName());
        System.out.println(demo.getClass().getCanonicalName());
        System.out.println(address.getClass().getCanonicalName());
        System.out.println(source.getClass().getCanonicalName());
        System.out.println("----------------------");
        ItemManager myTest = new ItemManager();
        myTest.populate();
        myTest.printAll();
    }

}
