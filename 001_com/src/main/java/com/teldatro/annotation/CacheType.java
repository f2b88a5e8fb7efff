/*
 * Names the two cache structures the annotations can select; STRING is their default.
 */
package com.teldatro.annotation;

public enum CacheType {
    STRING,
    HASH
}
