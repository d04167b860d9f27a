/*
 * Reads and writes the single integer playEndType of TachikomaPlayEndInfo as a JsonParser;
 * parseJson and toJson cast the model and delegate to a private reader or writer.
 */
package com.kwad.sdk.core.holder.registry;

import com.kwad.components.core.webview.tachikoma.bridge.playend.TachikomaPlayEndInfo;
import com.kwad.sdk.core.ModelBase;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TachikomaPlayEndHolder implements JsonParser {
    @Override
    public final void parseJson(ModelBase modelBase, JSONObject json) {
        readPlayEndType((TachikomaPlayEndInfo) modelBase, json);
    }

    private static void readPlayEndType(TachikomaPlayEndInfo tachikomaPlayEndInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is absent or not convertible to a number.
        tachikomaPlayEndInfo.playEndType = json.optInt("playEndType");
    }

    private static JSONObject writePlayEndType(TachikomaPlayEndInfo tachikomaPlayEndInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is left out, so writing then reading a zero value still gives 0.
        if (tachikomaPlayEndInfo.playEndType != 0) {
            JsonUtils.putValue(json, "playEndType", tachikomaPlayEndInfo.playEndType);
        }
        return json;
    }

    @Override
    public final JSONObject toJson(ModelBase modelBase, JSONObject json) {
        return writePlayEndType((TachikomaPlayEndInfo) modelBase, json);
    }
}
