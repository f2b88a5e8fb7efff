/*
 * Declares an empty public class that has no fields or methods.
 */
package com.teldatro.shopweb.req.store;

public class StorePlanExpandForCopyerV2Req {
}
