/*
 * An empty public class: no fields, no methods, no explicit constructor.
 */
package com.teldatro.shopweb.model;

public class DialogUser {
}
