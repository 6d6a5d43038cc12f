/*
 * Stand-in for the maker's cache client com.ohaotian.plugin.cache.CacheClient, which no registry
 * serves: a Spring bean over Redis (Jedis). Values are stored Java-serialised, so a value comes
 * back with the type it was stored with.
 */
package com.ohaotian.plugin.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import redis.clients.jedis.JedisPooled;
import redis.clients.jedis.params.SetParams;

@Component
public class CacheClient {

    private final JedisPooled jedis;

    public CacheClient(@Value("${redis.host}") String host, @Value("${redis.port}") int port) {
        this.jedis = new JedisPooled(host, port);
    }

    /**
     * Answers null when the key is absent or has expired.
     */
    public Object get(String key) {
        byte[] value = jedis.get(key.getBytes(StandardCharsets.UTF_8));
        if (value == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(value))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cache value of " + key + " is unreadable", e);
        }
    }

    public void set(String key, Object value) {
        jedis.set(key.getBytes(StandardCharsets.UTF_8), serialize(value));
    }

    /**
     * Stores the value for the given number of seconds.
     */
    public void set(String key, Object value, int seconds) {
        jedis.setex(key.getBytes(StandardCharsets.UTF_8), seconds, serialize(value));
    }

    /**
     * Stores the value for the given number of seconds only when the key is absent; answers
     * whether it did.
     */
    public boolean setIfAbsent(String key, Object value, int seconds) {
        return "OK".equals(jedis.set(key.getBytes(StandardCharsets.UTF_8), serialize(value),
                SetParams.setParams().nx().ex(seconds)));
    }

    public void delete(String key) {
        jedis.del(key.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] serialize(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalArgumentException("cache value is not serialisable", e);
        }
        return bytes.toByteArray();
    }
}
