/*
 * An empty JSON model, StatusInfo, grouping four static nested models; each is also empty and
 * extends BaseJsonModel directly rather than StatusInfo.
 */
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class StatusInfo extends BaseJsonModel {
    public static class NativeAdRequestInfo extends BaseJsonModel {
    }
    public static class SplashStyleControl extends BaseJsonModel {
    }
    public static class SplashAdInfo extends BaseJsonModel {
    }
    public static class NativeAdStyleControl extends BaseJsonModel {
    }
}
