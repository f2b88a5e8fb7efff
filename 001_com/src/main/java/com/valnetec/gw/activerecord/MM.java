package com.valnetec.gw.activerecord;

import java.util.HashMap;
import java.util.Map;

/**
 * A record over a map of column names to values.
 */
public class MM {

    private Map<String, Object> columns = new HashMap<String, Object>();

    public Object get(String column) {
        return columns.get(column);
    }

    public void setColumns(Map<String, Object> columns) {
        this.columns.putAll(columns);
    }
}
