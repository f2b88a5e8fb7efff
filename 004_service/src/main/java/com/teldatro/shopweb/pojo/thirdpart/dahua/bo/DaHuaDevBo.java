/*
 * Declares an empty public class with no members at all.
 */
package com.teldatro.shopweb.pojo.thirdpart.dahua.bo;

public class DaHuaDevBo {
}
