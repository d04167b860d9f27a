/*
 * A BaseJsonModel subclass with no fields, so it carries no JSON data.
 */
package com.kwad.sdk.core.imageloader;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class ImageLoaderInfo extends BaseJsonModel {
}
