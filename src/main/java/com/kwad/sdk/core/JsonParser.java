package com.kwad.sdk.core;

import org.json.JSONObject;

/**
 * Reads a model's fields from JSON and writes them back. The defaults suit a model with no fields.
 */
public interface JsonParser {
    default void parseJson(ModelBase modelBase, JSONObject jSONObject) {
    }

    default JSONObject toJson(ModelBase modelBase, JSONObject jSONObject) {
        return jSONObject == null ? new JSONObject() : jSONObject;
    }
}
