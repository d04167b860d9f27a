package com.kwad.sdk.core.holder.registry;

import com.kwad.components.core.webview.tachikoma.bridge.playend.TachikomaPlayEndInfo;
import com.kwad.sdk.core.ModelBase;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Reads and writes only the playEndType field of TachikomaPlayEndInfo. The cast throws
 * ClassCastException if it is given any other model.
 */
public final class TachikomaPlayEndHolder implements JsonParser {
    @Override
    public final void parseJson(ModelBase modelBase, JSONObject jSONObject) {
        readPlayEndType((TachikomaPlayEndInfo) modelBase, jSONObject);
    }

    private static void readPlayEndType(TachikomaPlayEndInfo tachikomaPlayEndInfo, JSONObject jSONObject) {
        // A null object is skipped and the model is left unchanged, so a missing JSON section
        // keeps any value already set.
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 when the key is absent or cannot be read as a number. The value is
        // written even when it comes out as 0, so it overwrites an earlier value.
        tachikomaPlayEndInfo.playEndType = jSONObject.optInt("playEndType");
    }

    private static JSONObject writePlayEndType(TachikomaPlayEndInfo tachikomaPlayEndInfo, JSONObject jSONObject) {
        // When no target is given, a new object is created, so callers may pass null and still get
        // a result.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A value of 0 is left out of the output. Reading that output back gives 0 through optInt,
        // so a write followed by a read keeps the same value.
        if (tachikomaPlayEndInfo.playEndType != 0) {
            JsonUtils.putValue(jSONObject, "playEndType", tachikomaPlayEndInfo.playEndType);
        }
        return jSONObject;
    }

    @Override
    public final JSONObject toJson(ModelBase modelBase, JSONObject jSONObject) {
        return writePlayEndType((TachikomaPlayEndInfo) modelBase, jSONObject);
    }
}
