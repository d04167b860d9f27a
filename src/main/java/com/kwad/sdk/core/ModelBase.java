/*
 * An empty marker interface; JsonParser methods accept any model that implements it.
 */
package com.kwad.sdk.core;

public interface ModelBase {
}
