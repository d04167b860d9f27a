/*
 * An empty JSON model, AdProductInfo, with one empty static nested model, SpikeInfo.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class AdProductInfo extends BaseJsonModel {
    public static class SpikeInfo extends BaseJsonModel {
    }
}
