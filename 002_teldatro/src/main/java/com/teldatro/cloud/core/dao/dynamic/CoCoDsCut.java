package com.teldatro.cloud.core.dao.dynamic;

/**
 * Holds the current thread's data-source key, which DynamicDataSource routes by.
 */
public class CoCoDsCut {

    private static final ThreadLocal<String> contextHolder = new ThreadLocal<String>();

    public static void setDataSourceType(String dataSourceType) {
        contextHolder.set(dataSourceType);
    }

    public static String getDataSourceType() {
        return contextHolder.get();
    }

    public static void clearDataSourceType() {
        contextHolder.remove();
    }
}
