/*
 * A BaseJsonModel subclass with no fields; its content is empty.
 */
package com.kwad.sdk.core.scene;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class URLPackage extends BaseJsonModel {
}
