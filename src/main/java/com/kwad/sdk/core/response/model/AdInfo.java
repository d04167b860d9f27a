/*
 * AdInfo is a JSON model with no fields that holds a flat set of static nested models, two of
 * which nest one more level. Every class here extends BaseJsonModel directly, not AdInfo, so each
 * is a separate key for holder lookup, and none is an instance of AdInfo.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

/**
 * The registry test shows that a subclass of AdInfo gets no holder from AdInfo's entry, and that
 * the Tachikoma holder throws ClassCastException when handed an AdInfo.
 */
public class AdInfo extends BaseJsonModel {
    /**
     * The registry test maps AdInfo.UnDownloadRegionConf to UnDownloadRegionConfHolder, so callers
     * must name this key through its outer class.
     */
    public static class UnDownloadRegionConf extends BaseJsonModel {
    }
    public static class AdAggregateInfo extends BaseJsonModel {
    }
    public static class DownloadSafeInfo extends BaseJsonModel {
    }
    public static class PlayableStyleInfo extends BaseJsonModel {
    }
    public static class AdPreloadInfo extends BaseJsonModel {
    }
    public static class CutRuleInfo extends BaseJsonModel {
    }
    public static class AdDrawInfo extends BaseJsonModel {
    }
    public static class FullScreenVideoInfo extends BaseJsonModel {
    }
    public static class NativeAdShakeInfo extends BaseJsonModel {
    }
    public static class RewardFraudVerifyInfo extends BaseJsonModel {
    }
    public static class AdBaseInfo extends BaseJsonModel {
    }
    public static class AdBannerInfo extends BaseJsonModel {
    }
    public static class ComplianceInfo extends BaseJsonModel {
    }
    public static class UnDownloadConf extends BaseJsonModel {
    }
    public static class NativeAdInfo extends BaseJsonModel {
    }
    public static class CallBackStrategyInfo extends BaseJsonModel {
    }
    public static class AdConversionInfo extends BaseJsonModel {
        /**
         * From outside it is named AdInfo.AdConversionInfo.DeeplinkItemInfo; being static, it is
         * built without an AdConversionInfo instance.
         */
        public static class DeeplinkItemInfo extends BaseJsonModel {
        }
    }
    public static class H5Config extends BaseJsonModel {
    }
    public static class AdStyleConfInfo extends BaseJsonModel {
    }
    public static class AdSplashInfo extends BaseJsonModel {
    }
    public static class AdRewardInfo extends BaseJsonModel {
    }
    public static class AdFeedInfo extends BaseJsonModel {
    }
    public static class AdMaterialInfo extends BaseJsonModel {
        public static class MaterialFeature extends BaseJsonModel {
        }
    }
    public static class AdvertiserInfo extends BaseJsonModel {
    }
    public static class AdShowVideoH5Info extends BaseJsonModel {
    }
    public static class MaterialSize extends BaseJsonModel {
    }
    public static class AdInsertScreenInfo extends BaseJsonModel {
    }
    public static class AdTrackInfo extends BaseJsonModel {
    }
    public static class SmallAppJumpInfo extends BaseJsonModel {
    }
}
