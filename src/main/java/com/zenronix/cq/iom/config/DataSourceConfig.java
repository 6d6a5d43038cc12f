/*
 * Builds the JdbcTemplate that the JDBC services autowire. It sits on a DriverManagerDataSource
 * whose URL, user and password come from the jdbc.* properties.
 */
package com.zenronix.cq.iom.config;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The database of the sequence and message-id services.
 */
@Configuration
public class DataSourceConfig {

    @Bean
    public DataSource dataSource(@Value("${jdbc.url}") String url, @Value("${jdbc.username}") String username,
                                 @Value("${jdbc.password}") String password) {
        // DriverManagerDataSource opens a new connection for each request and keeps no pool.
        return new DriverManagerDataSource(url, username, password);
    }

    @Bean
    public JdbcTemplate jdbcTemplate(DataSource dataSource) {
        return new JdbcTemplate(dataSource);
    }
}
