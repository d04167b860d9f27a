/*
 * Package-private final JsonParser implementations with empty bodies. Through the interface
 * defaults, parseJson leaves the model untouched, and toJson returns the JSONObject it was given,
 * or a new empty one when given null. None of them keeps state, so one instance can serve any
 * number of models. Because they are distinct classes, a test can check by instanceof which holder
 * the registry returns for a key.
 */
package com.kwad.sdk.core.holder.registry;

import com.kwad.sdk.core.JsonParser;

// Holders for the models that have no fields; each uses the JsonParser defaults.
final class UnDownloadRegionConfHolder implements JsonParser {
}
/**
 * The registry test expects getHolder(HttpDnsInfo.class) to return an instance of this class, a
 * top-level model key.
 */
final class HttpDnsInfoHolder implements JsonParser {
}
/**
 * parseJson ignores its JSON argument entirely, so null, {} or any set of keys all leave the model
 * as it was.
 */
final class ThreadPoolStatusHolder implements JsonParser {
}
final class ShakeInfoHolder implements JsonParser {
}
final class DynamicAdStyleInfoHolder implements JsonParser {
}
final class ActivityMiddlePageInfoHolder implements JsonParser {
}
final class NativeAdRequestInfoHolder implements JsonParser {
}
/**
 * No cast of the model happens, so passing any ModelBase, even a different model class, throws
 * nothing; the Tachikoma holder, by contrast, rejects another model with ClassCastException.
 */
final class RequestErrorMsgHolder implements JsonParser {
}
final class RewardVideoTaskInfoHolder implements JsonParser {
}
final class NetworkMonitorInfoHolder implements JsonParser {
}
final class AdAggregateInfoHolder implements JsonParser {
}
final class AdInteractionInfoHolder implements JsonParser {
}
final class FeedInfoHolder implements JsonParser {
}
final class AdInfoHolder implements JsonParser {
}
final class NetworkPerfInfoHolder implements JsonParser {
}
final class TemplateDataHolder implements JsonParser {
}
/**
 * The registry test maps the nested key AdStyleInfo.PlayDetailInfo.DetailWebCardInfo to this
 * holder.
 */
final class DetailWebCardInfoHolder implements JsonParser {
}
final class DownloadSafeInfoHolder implements JsonParser {
}
final class PlayableStyleInfoHolder implements JsonParser {
}
final class ExposeTagInfoHolder implements JsonParser {
}
/**
 * toJson(model, null) builds a fresh empty JSONObject on each call, so two calls never hand back
 * the same object.
 */
final class JumpMsgHolder implements JsonParser {
}
final class ReportItemHolder implements JsonParser {
}
final class DrawAdInfoHolder implements JsonParser {
}
final class AdPreloadInfoHolder implements JsonParser {
}
final class AdBrowseInfoHolder implements JsonParser {
}
/**
 * toJson(model, given) returns given itself with its existing keys kept and nothing added, so
 * {"a":1} comes back as {"a":1}.
 */
final class LaunchMsgHolder implements JsonParser {
}
final class RequestUserInfoHolder implements JsonParser {
}
final class URLPackageHolder implements JsonParser {
}
final class MonitorEventHolder implements JsonParser {
}
final class SpikeInfoHolder implements JsonParser {
}
final class AdStatusInfoHolder implements JsonParser {
}
final class CutRuleInfoHolder implements JsonParser {
}
/**
 * Writes nothing on toJson, unlike the Tachikoma holder, which adds playEndType when that value is
 * not zero.
 */
final class PlayEndInfoHolder implements JsonParser {
}
final class VideoInfoHolder implements JsonParser {
}
final class WebViewLoadMsgHolder implements JsonParser {
}
final class HybridLoadMsgHolder implements JsonParser {
}
final class PatchEcInfoHolder implements JsonParser {
}
final class TemplateConfigHolder implements JsonParser {
}
final class AdDrawInfoHolder implements JsonParser {
}
/**
 * Being final and package-private, it can only be created by code in this package; the tests sit
 * in the same package so they can name it in instanceof checks.
 */
final class LoadItemHolder implements JsonParser {
}
final class LiveReservationPlayEndInfoHolder implements JsonParser {
}
final class CacheMsgHolder implements JsonParser {
}
/**
 * toJson does not copy the given object, so later edits to the returned object show up in the
 * caller's object, since both are one instance.
 */
final class RequestNetworkInfoHolder implements JsonParser {
}
final class ImageMsgHolder implements JsonParser {
}
final class SplashEndCardTKInfoHolder implements JsonParser {
}
final class SplashSlideInfoHolder implements JsonParser {
}
final class FullScreenVideoInfoHolder implements JsonParser {
}
final class RequestAppInfoHolder implements JsonParser {
}
final class AdStyleInfoHolder implements JsonParser {
}
final class SplashInfoHolder implements JsonParser {
}
final class NativeAdShakeInfoHolder implements JsonParser {
}
final class RewardFraudVerifyInfoHolder implements JsonParser {
}
final class NativeAdExtraDataImplHolder implements JsonParser {
}
/**
 * Round trip: parseJson of {"x":5} followed by toJson(model, null) yields {}, since neither
 * default reads or writes any key.
 */
final class AdBaseInfoHolder implements JsonParser {
}
final class AdBannerInfoHolder implements JsonParser {
}
final class ComplianceInfoHolder implements JsonParser {
}
final class AdGlobalConfigInfoHolder implements JsonParser {
}
final class UnDownloadConfHolder implements JsonParser {
}
final class PlayDetailInfoHolder implements JsonParser {
}
final class AggregationCardInfoHolder implements JsonParser {
}
final class SmallAppMsgHolder implements JsonParser {
}
/**
 * It has no fields and declares no constructor, so the implicit no-argument constructor is the
 * only way to build one.
 */
final class ABParamsHolder implements JsonParser {
}
final class WidgetAdInfoHolder implements JsonParser {
}
final class NativeAdInfoHolder implements JsonParser {
}
final class CallBackStrategyInfoHolder implements JsonParser {
}
final class VideoPlayerStatusHolder implements JsonParser {
}
final class DownloadTextsHolder implements JsonParser {
}
final class LoadInfoHolder implements JsonParser {
}
final class DeeplinkItemInfoHolder implements JsonParser {
}
final class SplashActionBarInfoHolder implements JsonParser {
}
final class AdMatrixInfoHolder implements JsonParser {
}
final class PatchAdInfoHolder implements JsonParser {
}
final class StatusInfoHolder implements JsonParser {
}
/**
 * parseJson returns normally for any input; a parsing error in malformed text arises earlier, in
 * the caller's JSONObject constructor, never here.
 */
final class SceneImplHolder implements JsonParser {
}
final class MatrixTemplateHolder implements JsonParser {
}
final class FeedSlideConfHolder implements JsonParser {
}
final class TrackMsgHolder implements JsonParser {
}
final class RewardWebTaskCloseInfoHolder implements JsonParser {
}
final class WebViewCommercialMsgHolder implements JsonParser {
}
final class H5ConfigHolder implements JsonParser {
}
final class PhotoInfoHolder implements JsonParser {
}
final class DetailCommonInfoHolder implements JsonParser {
}
final class NeoScanAggregationSceneInfoHolder implements JsonParser {
}
final class AdConversionInfoHolder implements JsonParser {
}
final class PreLandingPageTKInfoHolder implements JsonParser {
}
final class AdStyleConfInfoHolder implements JsonParser {
}
final class AdSplashInfoHolder implements JsonParser {
}
final class MatrixTagHolder implements JsonParser {
}
/**
 * Fields a model gains are not reflected in the JSON through this holder; only overriding
 * parseJson and toJson here would read or write them.
 */
final class AdRewardInfoHolder implements JsonParser {
}
final class AdFeedInfoHolder implements JsonParser {
}
final class NeoVideoInfoHolder implements JsonParser {
}
final class AdMaterialInfoHolder implements JsonParser {
}
final class FeedAdInfoHolder implements JsonParser {
}
final class RequestDeviceInfoHolder implements JsonParser {
}
final class AdvertiserInfoHolder implements JsonParser {
}
final class ActionBarInfoNewHolder implements JsonParser {
}
final class RequestMsgHolder implements JsonParser {
}
final class SDKInitMsgHolder implements JsonParser {
}
/**
 * The registry test expects this holder for the nested key PhotoInfo.BaseInfo, whose simple name
 * alone is BaseInfo.
 */
final class PhotoBaseInfoHolder implements JsonParser {
}
final class DeviceStatusHolder implements JsonParser {
}
final class MerchantLiveReservationInfoHolder implements JsonParser {
}
final class SplashStyleControlHolder implements JsonParser {
}
final class AdWebCardInfoHolder implements JsonParser {
}
final class ImageLoaderInfoHolder implements JsonParser {
}
final class PreloadMsgHolder implements JsonParser {
}
final class InterstitialCardInfoHolder implements JsonParser {
}
/**
 * Even when the JSON for a model carries many keys, parseJson reads none of them, so every value
 * sent is dropped on parse.
 */
final class AdTemplateHolder implements JsonParser {
}
final class SplashAdInfoHolder implements JsonParser {
}
final class FullScreenInfoHolder implements JsonParser {
}
final class NativeAdStyleControlHolder implements JsonParser {
}
/**
 * Adds no members, so its behaviour changes only if the JsonParser defaults change, and an edit
 * there reaches every class in this file at once.
 */
final class CycleAggregateInfoHolder implements JsonParser {
}
final class ThreadRunStatusHolder implements JsonParser {
}
final class AdShowVideoH5InfoHolder implements JsonParser {
}
final class SlideInfoHolder implements JsonParser {
}
final class WebCloseStatusHolder implements JsonParser {
}
final class RewardVideoInteractInfoHolder implements JsonParser {
}
final class AdLabelImplHolder implements JsonParser {
}
final class MaterialFeatureHolder implements JsonParser {
}
final class EndCardInfoHolder implements JsonParser {
}
final class MonitorRecordHolder implements JsonParser {
}
final class AdDataV2Holder implements JsonParser {
}
final class IpInfoHolder implements JsonParser {
}
final class DetailTopToolBarInfoHolder implements JsonParser {
}
/**
 * No state is kept between calls, so calling parseJson and toJson in either order, or many times,
 * gives the same result.
 */
final class ConfigItemHolder implements JsonParser {
}
final class SplashExtraDataImplHolder implements JsonParser {
}
final class RenderMsgHolder implements JsonParser {
}
final class DownloadMsgHolder implements JsonParser {
}
final class SplashPlayCardTKInfoHolder implements JsonParser {
}
final class EndTopToolBarInfoHolder implements JsonParser {
}
final class ExtraDisplayInfoHolder implements JsonParser {
}
final class MaterialSizeHolder implements JsonParser {
}
final class BaseMatrixTemplateHolder implements JsonParser {
}
final class StylesHolder implements JsonParser {
}
final class BottomBannerInfoHolder implements JsonParser {
}
final class StyleInfoHolder implements JsonParser {
}
final class FeatureMsgHolder implements JsonParser {
}
/**
 * A null model is accepted too: neither default dereferences it, so parseJson(null, json) returns
 * and toJson(null, null) gives {}.
 */
final class RotateDegreeInfoHolder implements JsonParser {
}
final class CouponInfoHolder implements JsonParser {
}
final class AdInsertScreenInfoHolder implements JsonParser {
}
final class PageInfoHolder implements JsonParser {
}
final class InstalledActivateInfoHolder implements JsonParser {
}
final class AdTrackInfoHolder implements JsonParser {
}
final class ActionBarInfoHolder implements JsonParser {
}
final class AdProductInfoHolder implements JsonParser {
}
final class TKAdLiveShopItemInfoHolder implements JsonParser {
}
final class SmallAppJumpInfoHolder implements JsonParser {
}
final class AdVideoPreCacheConfigHolder implements JsonParser {
}
/**
 * A new holder for another model with no fields follows the same empty form, and it then needs a
 * registry entry keyed by that model's exact class, or getHolder returns null.
 */
final class RotateInfoHolder implements JsonParser {
}
