/*
 * Boots the Spring application, registers MyBatis mapper interfaces from the mapper package and
 * Feign clients from the api package, and supplies a single routing DataSource bean built from
 * configuration. Each named target becomes its own DataSource, and CoCoDsCut picks which one
 * serves at run time.
 */
package com.teldatro.shopweb;

import com.teldatro.cloud.core.dao.dynamic.DynamicDataSource;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

@SpringBootApplication
@MapperScan("com.teldatro.shopweb.mapper")
@EnableFeignClients("com.teldatro.shopweb.api")
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    /**
     * One target data source per name under dynamic.datasource.targets; dynamic.datasource.default
     * names the one that serves a thread with no CoCoDsCut key.
     */
    @Bean
    public DataSource dataSource(Environment environment) {
        // The Binder reads nested properties straight from the Environment; get() throws if
        // dynamic.datasource.targets is not bound, so startup fails without it.
        Binder binder = Binder.get(environment);
        Map<String, DataSourceProperties> targets = binder.bind("dynamic.datasource.targets",
                Bindable.mapOf(String.class, DataSourceProperties.class)).get();
        // The keys stay the configured target names, so a target configured as main is selected by
        // the key main.
        Map<Object, Object> dataSources = new HashMap<Object, Object>();
        for (Map.Entry<String, DataSourceProperties> target : targets.entrySet()) {
            // Spring Boot's builder turns each target's bound url, credentials and driver settings
            // into a separate DataSource.
            dataSources.put(target.getKey(), target.getValue().initializeDataSourceBuilder().build());
        }
        DynamicDataSource dataSource = new DynamicDataSource();
        dataSource.setTargetDataSources(dataSources);
        // The default is looked up among the targets built above, so it is that same DataSource
        // instance rather than a second one.
        dataSource.setDefaultTargetDataSource(dataSources.get(binder.bind("dynamic.datasource.default", String.class).get()));
        return dataSource;
    }
}
