/*
 * Declares an empty public class with no members at all.
 */
package com.teldatro.shopweb.pojo.jpush;

public class InternationalMsgBo {
}
