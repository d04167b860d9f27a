/*
 * A BaseJsonModel subclass with no fields, so it carries no JSON data.
 */
package com.kwad.sdk.commercial.request;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class RequestErrorMsg extends BaseJsonModel {
}
