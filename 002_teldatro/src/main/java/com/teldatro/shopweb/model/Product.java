/*
 * Public class with no fields or methods; instances carry no state.
 */
package com.teldatro.shopweb.model;

public class Product {
}
