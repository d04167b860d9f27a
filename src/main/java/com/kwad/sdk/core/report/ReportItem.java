/*
 * A model class with no fields that extends BaseJsonModel directly.
 */
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class ReportItem extends BaseJsonModel {
}
