/*
 * A model class with no fields that extends BaseJsonModel directly.
 */
package com.kwad.sdk.monitor.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class MonitorEvent extends BaseJsonModel {
}
