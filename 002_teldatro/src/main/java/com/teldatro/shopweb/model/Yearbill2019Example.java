/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.teldatro.shopweb.model;

public class Yearbill2019Example {
}
