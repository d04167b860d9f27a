/*
 * JUnit tests for the holder registered for TachikomaPlayEndInfo. The holder is a
 * TachikomaPlayEndHolder, reads playEndType from JSON and writes it only when it is not zero. It
 * returns a given JSONObject rather than a new one, and it rejects any other model class.
 */
package com.kwad.sdk.core.holder.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwad.components.core.webview.tachikoma.bridge.playend.TachikomaPlayEndInfo;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;
import org.junit.Test;

public class TachikomaPlayEndHolderTest {
    private final JsonParser holder = HolderRegistry.getHolder(TachikomaPlayEndInfo.class);
    private final TachikomaPlayEndInfo info = new TachikomaPlayEndInfo();

    @Test
    public void theRegistrarPutsTheHolder() {
        assertTrue(holder instanceof TachikomaPlayEndHolder);
    }

    @Test
    public void parsesPlayEndType() {
        holder.parseJson(info, new JSONObject("{\"playEndType\":3}"));
        assertEquals(3, info.playEndType);
        // A null JSONObject is ignored, so the 3 from the previous parse stays.
        holder.parseJson(info, null);
        assertEquals(3, info.playEndType);
        // An object lacking the key resets the field to 0 rather than keeping 3.
        holder.parseJson(info, new JSONObject());
        assertEquals(0, info.playEndType);
    }

    @Test
    public void writesOnlyAValueThatIsNotZero() {
        // JUnit builds a new test instance for each method, so info starts at 0 here and the key
        // is left out.
        assertFalse(holder.toJson(info, null).has("playEndType"));
        info.playEndType = 3;
        assertEquals(3, holder.toJson(info, null).getInt("playEndType"));
        JSONObject given = new JSONObject();
        assertSame(given, holder.toJson(info, given));
        assertEquals(3, given.getInt("playEndType"));
    }

    @Test(expected = ClassCastException.class)
    public void rejectsAnotherModel() {
        // Handing the holder an AdInfo fails on the cast to TachikomaPlayEndInfo.
        holder.parseJson(new AdInfo(), new JSONObject());
    }
}
