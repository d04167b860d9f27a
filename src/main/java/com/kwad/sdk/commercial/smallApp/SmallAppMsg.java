/*
 * A BaseJsonModel subclass with no fields; its content is empty.
 */
package com.kwad.sdk.commercial.smallApp;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class SmallAppMsg extends BaseJsonModel {
}
