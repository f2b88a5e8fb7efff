/*
 * Declares a memberless public class, built only by the default constructor.
 */
package com.teldatro.shopweb.model;

public class ContainerProduct {
}
