/*
 * Contract for named caches: store, fetch and remove entries by key, clear a whole cache, or list
 * its keys.
 */
package com.teldatro.cloud.cache;

import java.util.List;

public interface Cache {

    void put(String cacheName, Object key, Object value);
    <T> T get(String cacheName, Object key);
    void remove(String cacheName, Object key);
    void removeAll(String cacheName);
    List getKeys(String cacheName);
}
