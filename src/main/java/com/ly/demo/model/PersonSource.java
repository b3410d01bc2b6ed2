/*
 * Supplies a fixed person, Tom aged 40, returned typed only as Object.
 */
package com.ly.demo.model;

public class PersonSource {

    public Object getPerson() {
        return Person.create("Tom", 40);
    }
}
