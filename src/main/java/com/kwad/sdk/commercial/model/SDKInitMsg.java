/*
 * A BaseJsonModel subclass with no fields; its content is empty.
 */
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class SDKInitMsg extends BaseJsonModel {
}
