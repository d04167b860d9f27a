/*
 * A static helper that puts an int value under a key in a JSONObject.
 */
package com.kwad.sdk.utils;

import org.json.JSONObject;

public final class JsonUtils {
    public static void putValue(JSONObject json, String key, int value) {
        json.put(key, value);
    }
}
