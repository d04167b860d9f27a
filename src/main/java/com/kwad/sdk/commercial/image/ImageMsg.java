/*
 * A model class with no fields that extends BaseJsonModel directly.
 */
package com.kwad.sdk.commercial.image;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class ImageMsg extends BaseJsonModel {
}
