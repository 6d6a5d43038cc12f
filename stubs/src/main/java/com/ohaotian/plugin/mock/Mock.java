/*
 * Stand-in for the maker's mock plug-in class com.ohaotian.plugin.mock.Mock, which no registry
 * serves. The program ships its mock data as classpath mock/<service>.json: one JSON object whose
 * keys are the scene keys, each holding that scene's response; the scene "default" answers a
 * request that names no scene.
 */
package com.ohaotian.plugin.mock;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Mock {

    public static final String DEFAULT_SCENE = "default";

    /**
     * Answers the response of the service's scene as a T, or null when the service has no mock
     * data or the data has no such scene.
     */
    public static <T> T getResponse(Class<T> clazz, String service, String sceneKey) {
        try (InputStream in = Mock.class.getClassLoader().getResourceAsStream("mock/" + service + ".json")) {
            if (in == null) {
                return null;
            }
            JSONObject scenes = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONObject response = scenes.getJSONObject(sceneKey == null || sceneKey.isEmpty() ? DEFAULT_SCENE : sceneKey);
            return response == null ? null : response.toJavaObject(clazz);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
