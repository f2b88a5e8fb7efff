/*
 * Runtime-retained method annotation that carries a cache key, an optional hash field, expiry
 * settings and the cache structure type.
 */
package com.teldatro.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps these values readable through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface AutoCache {

    //缓存的key
    String value();

    //缓存hash使用
    String hashKey() default "";

    //默认过期时间
    int expire() default 0;

    //失效偏移量
    int expireShakeRange() default 0;

    //缓存的类型,默认根据字符串类型操作
    CacheType type() default CacheType.STRING;

}
