/*
 * Eagerly built singleton reached only through me(). getRedisCacheFactory passes every call
 * straight to RedisFactory.createRedis and keeps no Redis itself.
 */
package com.teldatro.cloud.cache.config;

import com.teldatro.cloud.cache.Redis;
import com.teldatro.cloud.cache.redis.RedisFactory;

public class Config {

    private static final Config me = new Config();

    private Config() {
    }

    public static Config me() {
        return me;
    }

    public Redis getRedisCacheFactory() {
        return RedisFactory.createRedis();
    }
}
