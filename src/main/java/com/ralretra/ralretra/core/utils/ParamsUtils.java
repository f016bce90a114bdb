package com.ralretra.ralretra.core.utils;

import com.google.gson.Gson;

import java.util.Map;

/**
 * JSON helpers for request bodies and response strings, all on one shared Gson instance.
 */
public class ParamsUtils {

    private static final Gson GSON = new Gson();

    /**
     * Parses a response string into clazz. Malformed JSON throws JsonSyntaxException; null or
     * empty input gives null.
     */
    public static <T> T getJsonFromString(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * Serializes a parameter map to a JSON object string, e.g. {"phone":13800000000}.
     */
    public static String getJsonFromMap(Map<String, ?> map) {
        return GSON.toJson(map);
    }

    public static String getJsonFromObject(Object object) {
        return GSON.toJson(object);
    }
}
