/*
 * A model class with no fields that extends BaseJsonModel directly.
 */
package com.kwad.sdk.utils.device;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class DeviceStatus extends BaseJsonModel {
}
