/*
 * An empty model with a nested IpInfo; HttpDnsInfo.class maps to HttpDnsInfoHolder.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class HttpDnsInfo extends BaseJsonModel {
    public static class IpInfo extends BaseJsonModel {
    }
}
