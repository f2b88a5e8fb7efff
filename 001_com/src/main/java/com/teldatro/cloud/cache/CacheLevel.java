package com.teldatro.cloud.cache;

/**
 * Tags which cache tier an entry or lookup belongs to.
 */
public enum CacheLevel {
    LV1, // 一级缓存
    LV2 // 二级缓存
    
}
