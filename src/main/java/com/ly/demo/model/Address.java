/*
 * Empty class with no fields or methods beyond the implicit default constructor.
 */
package com.ly.demo.model;

public class Address {
}
