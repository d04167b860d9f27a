package com.kwad.sdk.utils;

import org.json.JSONObject;

public final class JsonUtils {
    public static void putValue(JSONObject jSONObject, String str, int i) {
        jSONObject.put(str, i);
    }
}
