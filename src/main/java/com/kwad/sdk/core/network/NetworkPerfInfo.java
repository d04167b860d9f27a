/*
 * A BaseJsonModel subclass with no fields; its content is empty.
 */
package com.kwad.sdk.core.network;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class NetworkPerfInfo extends BaseJsonModel {
}
