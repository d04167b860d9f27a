/*
 * Holds only the static nested ConfigItem, an empty BaseJsonModel subclass.
 */
package com.kwad.sdk.core.config;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class ConfigLoader {
    public static class ConfigItem extends BaseJsonModel {
    }
}
