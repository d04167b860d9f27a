/*
 * An abstract base for JSON models, adding nothing beyond ModelBase.
 */
package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.ModelBase;

public abstract class BaseJsonModel implements ModelBase {
}
