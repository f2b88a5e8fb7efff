/*
 * Routes each connection request to the target data source keyed by CoCoDsCut.getDataSourceType();
 * a null key selects the default target.
 */
package com.teldatro.cloud.core.dao.dynamic;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 动态数据源 配置
 */
public class DynamicDataSource extends AbstractRoutingDataSource {
    @Override
    protected Object determineCurrentLookupKey() {
        return CoCoDsCut.getDataSourceType();
    }
}
