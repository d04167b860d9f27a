/*
 * A model with a single int, playEndType, which defaults to 0; its holder never writes a 0.
 */
package com.kwad.components.core.webview.tachikoma.bridge.playend;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class TachikomaPlayEndInfo extends BaseJsonModel {
    public int playEndType;
}
