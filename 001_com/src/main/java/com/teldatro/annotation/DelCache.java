/*
 * Runtime-retained method annotation naming a cache key, an optional hash field and a cache type;
 * unlike AutoCache it carries no expiry settings.
 */
package com.teldatro.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface DelCache {

    //缓存的key
    String value();

    //缓存hash使用
    String hashKey() default "";

    //缓存的类型,默认根据字符串类型操作
    CacheType type() default CacheType.STRING;

}
