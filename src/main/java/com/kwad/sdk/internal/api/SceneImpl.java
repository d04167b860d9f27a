/*
 * A model class with no fields that extends BaseJsonModel directly.
 */
package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class SceneImpl extends BaseJsonModel {
}
