/*
 * An empty JSON model with nested VideoInfo and BaseInfo; the registry test maps BaseInfo to
 * PhotoBaseInfoHolder.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class PhotoInfo extends BaseJsonModel {
    public static class VideoInfo extends BaseJsonModel {
    }
    public static class BaseInfo extends BaseJsonModel {
    }
}
