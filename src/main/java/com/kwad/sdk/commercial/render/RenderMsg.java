/*
 * A model class with no fields that extends BaseJsonModel directly.
 */
package com.kwad.sdk.commercial.render;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class RenderMsg extends BaseJsonModel {
}
