/*
 * A subclass of BaseJsonModel with no fields of its own.
 */
package com.kwad.sdk.commercial.download;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class DownloadMsg extends BaseJsonModel {
}
