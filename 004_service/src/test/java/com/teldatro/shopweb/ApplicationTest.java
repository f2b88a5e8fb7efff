/*
 * Starts the full Spring context and checks two things. First, the DataSource bean is a
 * DynamicDataSource: a table created under one CoCoDsCut key is invisible under the other, and
 * clearing the key lands on the main target. Second, a mapper interface is registered as a bean.
 */
package com.teldatro.shopweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.cloud.core.dao.dynamic.CoCoDsCut;
import com.teldatro.cloud.core.dao.dynamic.DynamicDataSource;
import com.teldatro.shopweb.mapper.UsersMapper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class ApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DataSource dataSource;

    /**
     * Resets the CoCoDsCut key after each test, so a key left set by one test cannot steer the
     * connections of the next.
     */
    @AfterEach
    void clearDataSourceType() {
        CoCoDsCut.clearDataSourceType();
    }

    @Test
    void dataSourceRoutesByCoCoDsCutAndFallsToTheDefault() throws SQLException {
        // Checks the exact class, so a proxy or plain pool standing in the bean's place fails the
        // test.
        assertEquals(DynamicDataSource.class, dataSource.getClass());
        CoCoDsCut.setDataSourceType("main");
        execute("CREATE TABLE IN_MAIN (ID INT)");
        CoCoDsCut.setDataSourceType("second");
        execute("CREATE TABLE IN_SECOND (ID INT)");

        // Each table exists only on the target it was created on; finding IN_MAIN here would mean
        // both keys reached one database.
        assertTrue(hasTable("IN_SECOND"));
        assertFalse(hasTable("IN_MAIN"));
        CoCoDsCut.setDataSourceType("main");
        assertTrue(hasTable("IN_MAIN"));
        assertFalse(hasTable("IN_SECOND"));
        // With no key set the default target serves, and the assertions below expect it to be the
        // one behind main.
        CoCoDsCut.clearDataSourceType();
        assertTrue(hasTable("IN_MAIN"));
        assertFalse(hasTable("IN_SECOND"));
    }

    @Test
    void mappersAreBeans() {
        assertNotNull(context.getBean(UsersMapper.class));
    }

    private void execute(String sql) throws SQLException {
        // A new connection is opened on each call, right after the test sets the key, so each
        // connection follows the key in force at that moment.
        try (Connection connection = dataSource.getConnection()) {
            connection.createStatement().execute(sql);
        }
    }

    private boolean hasTable(String name) throws SQLException {
        try (Connection connection = dataSource.getConnection();
             ResultSet tables = connection.getMetaData().getTables(null, null, name, null)) {
            // next() is true when the metadata lists at least one table matching the name; catalog
            // and schema are passed as null, so neither limits the search.
            return tables.next();
        }
    }
}
