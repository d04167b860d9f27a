package com.kwad.sdk.core;

import org.json.JSONObject;

/**
 * Reads a model's fields from JSON and writes them back. The defaults suit a model with no fields.
 */
public interface JsonParser {
    default void parseJson(ModelBase modelBase, JSONObject json) {
    }

    /**
     * This never returns null: a null json gives a new empty object.
     */
    default JSONObject toJson(ModelBase modelBase, JSONObject json) {
        return json == null ? new JSONObject() : json;
    }
}
