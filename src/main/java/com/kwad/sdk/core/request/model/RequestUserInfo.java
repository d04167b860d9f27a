/*
 * A model class with no fields that extends BaseJsonModel directly.
 */
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class RequestUserInfo extends BaseJsonModel {
}
