/*
 * Single-method callback whose load supplies an object on demand.
 */
package com.teldatro.cloud.cache;

public interface IDataLoader {
    Object load();
}
