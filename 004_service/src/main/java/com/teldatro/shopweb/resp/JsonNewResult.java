/*
 * Declares an empty generic class with one type parameter and no members.
 */
package com.teldatro.shopweb.resp;

public class JsonNewResult<T> {
}
