/*
 * Redis SET flags: EX seconds, PX milliseconds, NX only-if-absent, XX only-if-present.
 */
package com.teldatro.cloud.cache.config;

public interface RedisConst {

    String EX = "EX";
    String PX = "PX";

    String NX = "NX";
    String XX = "XX";

}
