/*
 * Declares an empty class with no members, annotations or behavior.
 */
package com.zenronix.cq.iom.config;

public class RedisConfig {
}
