/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.teldatro.shopweb.po;

public class CollectionOfViewShopBo {
}
