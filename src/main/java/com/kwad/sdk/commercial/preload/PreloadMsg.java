/*
 * A BaseJsonModel subclass with no fields; its content is empty.
 */
package com.kwad.sdk.commercial.preload;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class PreloadMsg extends BaseJsonModel {
}
