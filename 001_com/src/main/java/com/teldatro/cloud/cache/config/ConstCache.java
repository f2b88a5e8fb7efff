/*
 * Shared cache name constants; most values equal their constant names, but SYS_INDEX holds
 * KEY_SYS.
 */
package com.teldatro.cloud.cache.config;

public interface ConstCache {

    String REDIS = "REDIS";
    String DEFAULT_CACHE = "DEFAULT_CACHE";
    String LONG_CACHE = "LONG_CACHE";
    String SYS_CACHE = "SYS_CACHE";
    String REAL_CACHE = "REAL_CACHE";
    String KEY_INDEX = "KEY_INDEX";
    String SYS_INDEX = "KEY_SYS";

}
