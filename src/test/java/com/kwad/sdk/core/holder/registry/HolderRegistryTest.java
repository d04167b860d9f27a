/*
 * JUnit tests for HolderRegistry lookups. A holder comes back for top-level and nested model keys.
 * Null comes back for a class with no entry, even when its superclass has one. A put made through
 * getHolders() is seen at once by getHolder.
 */
package com.kwad.sdk.core.holder.registry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;

import org.junit.Test;

public class HolderRegistryTest {
    /**
     * A subclass of a registered model, used to show that lookup does not fall back to a
     * superclass's entry.
     */
    static class SubAdInfo extends AdInfo {
    }

    @Test
    public void findsTheHolderPutForEachKindOfKey() {
        assertTrue(HolderRegistry.getHolder(HttpDnsInfo.class) instanceof HttpDnsInfoHolder);
        assertTrue(HolderRegistry.getHolder(AdInfo.UnDownloadRegionConf.class) instanceof UnDownloadRegionConfHolder);
        assertTrue(HolderRegistry.getHolder(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo.class) instanceof DetailWebCardInfoHolder);
        assertTrue(HolderRegistry.getHolder(PhotoInfo.BaseInfo.class) instanceof PhotoBaseInfoHolder);
    }

    @Test
    public void returnsNullForAnUnregisteredClassAndASubclass() {
        assertNull(HolderRegistry.getHolder(BaseJsonModel.class));
        assertNull(HolderRegistry.getHolder(SubAdInfo.class));
    }

    @Test
    public void seesAPutMadeThroughTheLiveMap() {
        JsonParser holder = new JsonParser() {
        };
        HolderRegistry.getHolders().put(SubAdInfo.class, holder);
        try {
            assertSame(holder, HolderRegistry.getHolder(SubAdInfo.class));
        } finally {
            // The entry is removed in finally so the shared static registry returns to its prior
            // state even if the assertion fails, which keeps the null check for SubAdInfo valid in
            // any test order.
            HolderRegistry.getHolders().remove(SubAdInfo.class);
        }
    }
}
