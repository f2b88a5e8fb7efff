/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.teldatro.shopweb.model;

public class YearBill2021 {
}
