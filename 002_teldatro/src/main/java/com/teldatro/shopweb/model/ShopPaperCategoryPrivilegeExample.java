/*
 * Holds one public class, empty, so its instances carry no state or behaviour.
 */
package com.teldatro.shopweb.model;

public class ShopPaperCategoryPrivilegeExample {
}
