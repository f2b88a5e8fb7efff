/*
 * Declares an empty interface with no methods at all.
 */
package com.teldatro.shopweb.service;

public interface StorePlanExpandService {
}
