/*
 * Declares a public generic class with one type parameter T and an empty body, so T constrains
 * nothing yet.
 */
package com.teldatro.shopweb.pojo;

public class Page<T> {
}
