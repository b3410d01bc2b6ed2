/*
 * Holds a name and an age; the static factory create sets both, and only the name can be read
 * back.
 */
package com.ly.demo.model;

public class Person {
    private String name;
    private Integer age;

    public static Person create(String name, Integer age) {
        Person father = new Person();
        father.setAge(age);
        father.setName(name);
        return father;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAge(Integer age) {
        this.age = age;
    }
}
