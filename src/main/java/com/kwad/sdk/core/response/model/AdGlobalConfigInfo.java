/*
 * An empty JSON model, AdGlobalConfigInfo, with one empty static nested model,
 * NeoScanAggregationSceneInfo.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class AdGlobalConfigInfo extends BaseJsonModel {
    public static class NeoScanAggregationSceneInfo extends BaseJsonModel {
    }
}
