/*
 * An empty JSON model, LoadInfo, with an empty static nested model, LoadItem.
 */
package com.kwad.sdk.offline.loader;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class LoadInfo extends BaseJsonModel {
    public static class LoadItem extends BaseJsonModel {
    }
}
