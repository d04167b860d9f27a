/*
 * Builds one static lookup table from model classes to the JsonParser objects that read and write
 * them, filled once when the class is initialized. The static block stores a new parser instance
 * for each listed class and then calls registerHolder, which hands control to a fixed sequence of
 * registrar classes after the built-in entries already exist. Callers use getHolder to find the
 * parser for an exact class, or getHolders to reach the whole table. Because the map is keyed by
 * Class objects, a lookup succeeds only for the precise class that was registered.
 */
package com.kwad.sdk.core.holder.registry;

import com.ksad.annotation.invoker.ForInvoker;
import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state, so every caller in the same class loader shares this single table.
 */
public final class HolderRegistry {
    /**
     * Shared, mutable table from model class to parser, created as a plain HashMap in the static
     * block; this class adds no synchronization for reads or writes made after initialization.
     * Keys are compared by Class equality, so a subclass, an outer class or a nested class never
     * falls back to the parser registered for a related class.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.base.BaseJsonModel>, JsonParser> holders;

    static {
        // The static block runs once during class initialization, which the JVM completes before
        // any outside code can use a static member here, so getHolder, getHolders and the field
        // itself are never seen before these entries are in place.
        holders = new HashMap<>();
        // Each put creates a parser instance that is then shared by every caller looking up this
        // class. HashMap keeps only the last value for a key, so the order of these lines would
        // matter only if the same class were listed twice.
        holders.put(AdInfo.UnDownloadRegionConf.class, new UnDownloadRegionConfHolder());
        holders.put(HttpDnsInfo.class, new HttpDnsInfoHolder());
        holders.put(com.kwad.sdk.core.threads.ThreadPoolStatus.class, new ThreadPoolStatusHolder());
        holders.put(AdMatrixInfo.ShakeInfo.class, new ShakeInfoHolder());
        holders.put(AdMatrixInfo.DynamicAdStyleInfo.class, new DynamicAdStyleInfoHolder());
        holders.put(AdMatrixInfo.ActivityMiddlePageInfo.class, new ActivityMiddlePageInfoHolder());
        holders.put(StatusInfo.NativeAdRequestInfo.class, new NativeAdRequestInfoHolder());
        holders.put(com.kwad.sdk.commercial.request.RequestErrorMsg.class, new RequestErrorMsgHolder());
        holders.put(AdMatrixInfo.RewardVideoTaskInfo.class, new RewardVideoTaskInfoHolder());
        holders.put(com.kwad.sdk.core.network.NetworkMonitorInfo.class, new NetworkMonitorInfoHolder());
        holders.put(AdInfo.AdAggregateInfo.class, new AdAggregateInfoHolder());
        holders.put(AdMatrixInfo.AdInteractionInfo.class, new AdInteractionInfoHolder());
        holders.put(AdMatrixInfo.FeedInfo.class, new FeedInfoHolder());
        // Outer and nested types are independent keys: this entry covers AdInfo alone, and each
        // nested class such as AdInfo.AdBaseInfo or AdInfo.AdConversionInfo.DeeplinkItemInfo needs
        // its own line to be found.
        holders.put(AdInfo.class, new AdInfoHolder());
        holders.put(com.kwad.sdk.core.network.NetworkPerfInfo.class, new NetworkPerfInfoHolder());
        holders.put(AdMatrixInfo.TemplateData.class, new TemplateDataHolder());
        // Nesting depth makes no difference to the key: this third-level class is registered on
        // its own, separately from AdStyleInfo.PlayDetailInfo further down, and neither entry
        // implies the other.
        holders.put(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo.class, new DetailWebCardInfoHolder());
        holders.put(AdInfo.DownloadSafeInfo.class, new DownloadSafeInfoHolder());
        holders.put(AdInfo.PlayableStyleInfo.class, new PlayableStyleInfoHolder());
        holders.put(AdStyleInfo.ExposeTagInfo.class, new ExposeTagInfoHolder());
        holders.put(com.kwad.sdk.commercial.jump.JumpMsg.class, new JumpMsgHolder());
        holders.put(com.kwad.sdk.core.report.ReportItem.class, new ReportItemHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.DrawAdInfo.class, new DrawAdInfoHolder());
        holders.put(AdInfo.AdPreloadInfo.class, new AdPreloadInfoHolder());
        holders.put(AdStyleInfo.AdBrowseInfo.class, new AdBrowseInfoHolder());
        holders.put(com.kwad.sdk.commercial.launch.LaunchMsg.class, new LaunchMsgHolder());
        holders.put(com.kwad.sdk.core.request.model.RequestUserInfo.class, new RequestUserInfoHolder());
        holders.put(URLPackage.class, new URLPackageHolder());
        holders.put(com.kwad.sdk.monitor.model.MonitorEvent.class, new MonitorEventHolder());
        holders.put(AdProductInfo.SpikeInfo.class, new SpikeInfoHolder());
        holders.put(AdStatusInfo.class, new AdStatusInfoHolder());
        holders.put(AdInfo.CutRuleInfo.class, new CutRuleInfoHolder());
        holders.put(AdStyleInfo.PlayEndInfo.class, new PlayEndInfoHolder());
        holders.put(PhotoInfo.VideoInfo.class, new VideoInfoHolder());
        holders.put(WebViewLoadMsg.class, new WebViewLoadMsgHolder());
        holders.put(HybridLoadMsg.class, new HybridLoadMsgHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.PatchEcInfo.class, new PatchEcInfoHolder());
        holders.put(TemplateConfig.class, new TemplateConfigHolder());
        holders.put(AdInfo.AdDrawInfo.class, new AdDrawInfoHolder());
        holders.put(com.kwad.sdk.offline.loader.LoadInfo.LoadItem.class, new LoadItemHolder());
        // Listed before its enclosing MerchantLiveReservationInfo; since each put is independent
        // of the others, entries can appear in any order without changing what a lookup returns.
        holders.put(AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo.class, new LiveReservationPlayEndInfoHolder());
        holders.put(com.kwad.sdk.commercial.cache.CacheMsg.class, new CacheMsgHolder());
        holders.put(com.kwad.sdk.core.request.model.RequestNetworkInfo.class, new RequestNetworkInfoHolder());
        holders.put(com.kwad.sdk.commercial.image.ImageMsg.class, new ImageMsgHolder());
        holders.put(AdMatrixInfo.SplashEndCardTKInfo.class, new SplashEndCardTKInfoHolder());
        holders.put(AdMatrixInfo.SplashSlideInfo.class, new SplashSlideInfoHolder());
        holders.put(AdInfo.FullScreenVideoInfo.class, new FullScreenVideoInfoHolder());
        holders.put(com.kwad.sdk.core.request.model.RequestAppInfo.class, new RequestAppInfoHolder());
        holders.put(AdStyleInfo.class, new AdStyleInfoHolder());
        holders.put(AdMatrixInfo.SplashInfo.class, new SplashInfoHolder());
        holders.put(AdInfo.NativeAdShakeInfo.class, new NativeAdShakeInfoHolder());
        holders.put(AdInfo.RewardFraudVerifyInfo.class, new RewardFraudVerifyInfoHolder());
        holders.put(NativeAdExtraDataImpl.class, new NativeAdExtraDataImplHolder());
        holders.put(AdInfo.AdBaseInfo.class, new AdBaseInfoHolder());
        holders.put(AdInfo.AdBannerInfo.class, new AdBannerInfoHolder());
        holders.put(AdInfo.ComplianceInfo.class, new ComplianceInfoHolder());
        holders.put(AdGlobalConfigInfo.class, new AdGlobalConfigInfoHolder());
        holders.put(AdInfo.UnDownloadConf.class, new UnDownloadConfHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.class, new PlayDetailInfoHolder());
        holders.put(AdMatrixInfo.AggregationCardInfo.class, new AggregationCardInfoHolder());
        holders.put(com.kwad.sdk.commercial.smallApp.SmallAppMsg.class, new SmallAppMsgHolder());
        holders.put(ABParams.class, new ABParamsHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.WidgetAdInfo.class, new WidgetAdInfoHolder());
        holders.put(AdInfo.NativeAdInfo.class, new NativeAdInfoHolder());
        holders.put(AdInfo.CallBackStrategyInfo.class, new CallBackStrategyInfoHolder());
        holders.put(VideoPlayerStatus.class, new VideoPlayerStatusHolder());
        holders.put(AdMatrixInfo.DownloadTexts.class, new DownloadTextsHolder());
        holders.put(com.kwad.sdk.offline.loader.LoadInfo.class, new LoadInfoHolder());
        holders.put(AdInfo.AdConversionInfo.DeeplinkItemInfo.class, new DeeplinkItemInfoHolder());
        holders.put(AdMatrixInfo.SplashActionBarInfo.class, new SplashActionBarInfoHolder());
        holders.put(AdMatrixInfo.class, new AdMatrixInfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.PatchAdInfo.class, new PatchAdInfoHolder());
        holders.put(StatusInfo.class, new StatusInfoHolder());
        holders.put(SceneImpl.class, new SceneImplHolder());
        holders.put(AdMatrixInfo.MatrixTemplate.class, new MatrixTemplateHolder());
        holders.put(FeedSlideConf.class, new FeedSlideConfHolder());
        holders.put(com.kwad.sdk.commercial.jump.JumpTracker.TrackMsg.class, new TrackMsgHolder());
        holders.put(AdMatrixInfo.RewardWebTaskCloseInfo.class, new RewardWebTaskCloseInfoHolder());
        holders.put(WebViewCommercialMsg.class, new WebViewCommercialMsgHolder());
        holders.put(AdInfo.H5Config.class, new H5ConfigHolder());
        holders.put(PhotoInfo.class, new PhotoInfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.DetailCommonInfo.class, new DetailCommonInfoHolder());
        holders.put(AdGlobalConfigInfo.NeoScanAggregationSceneInfo.class, new NeoScanAggregationSceneInfoHolder());
        holders.put(AdInfo.AdConversionInfo.class, new AdConversionInfoHolder());
        holders.put(AdMatrixInfo.PreLandingPageTKInfo.class, new PreLandingPageTKInfoHolder());
        holders.put(AdInfo.AdStyleConfInfo.class, new AdStyleConfInfoHolder());
        holders.put(AdInfo.AdSplashInfo.class, new AdSplashInfoHolder());
        holders.put(AdMatrixInfo.MatrixTag.class, new MatrixTagHolder());
        holders.put(AdInfo.AdRewardInfo.class, new AdRewardInfoHolder());
        holders.put(AdInfo.AdFeedInfo.class, new AdFeedInfoHolder());
        holders.put(AdMatrixInfo.NeoVideoInfo.class, new NeoVideoInfoHolder());
        holders.put(AdInfo.AdMaterialInfo.class, new AdMaterialInfoHolder());
        holders.put(AdStyleInfo.FeedAdInfo.class, new FeedAdInfoHolder());
        holders.put(com.kwad.sdk.core.request.model.RequestDeviceInfo.class, new RequestDeviceInfoHolder());
        holders.put(AdInfo.AdvertiserInfo.class, new AdvertiserInfoHolder());
        holders.put(AdMatrixInfo.ActionBarInfoNew.class, new ActionBarInfoNewHolder());
        holders.put(com.kwad.sdk.commercial.request.RequestMsg.class, new RequestMsgHolder());
        holders.put(SDKInitMsg.class, new SDKInitMsgHolder());
        // Nested classes whose containers differ are distinct keys even when their names look
        // alike, so PhotoInfo.BaseInfo here and AdInfo.AdBaseInfo above resolve to separate
        // parsers.
        holders.put(PhotoInfo.BaseInfo.class, new PhotoBaseInfoHolder());
        holders.put(com.kwad.sdk.utils.device.DeviceStatus.class, new DeviceStatusHolder());
        holders.put(AdMatrixInfo.MerchantLiveReservationInfo.class, new MerchantLiveReservationInfoHolder());
        holders.put(StatusInfo.SplashStyleControl.class, new SplashStyleControlHolder());
        holders.put(AdStyleInfo.PlayEndInfo.AdWebCardInfo.class, new AdWebCardInfoHolder());
        holders.put(ImageLoaderInfo.class, new ImageLoaderInfoHolder());
        holders.put(com.kwad.sdk.commercial.preload.PreloadMsg.class, new PreloadMsgHolder());
        holders.put(AdMatrixInfo.InterstitialCardInfo.class, new InterstitialCardInfoHolder());
        holders.put(AdTemplate.class, new AdTemplateHolder());
        holders.put(StatusInfo.SplashAdInfo.class, new SplashAdInfoHolder());
        holders.put(AdMatrixInfo.FullScreenInfo.class, new FullScreenInfoHolder());
        holders.put(StatusInfo.NativeAdStyleControl.class, new NativeAdStyleControlHolder());
        holders.put(AdMatrixInfo.CycleAggregateInfo.class, new CycleAggregateInfoHolder());
        holders.put(com.kwad.sdk.core.threads.ThreadRunStatus.class, new ThreadRunStatusHolder());
        holders.put(AdInfo.AdShowVideoH5Info.class, new AdShowVideoH5InfoHolder());
        holders.put(AdMatrixInfo.SlideInfo.class, new SlideInfoHolder());
        holders.put(WebCloseStatus.class, new WebCloseStatusHolder());
        holders.put(AdMatrixInfo.RewardVideoInteractInfo.class, new RewardVideoInteractInfoHolder());
        holders.put(AdLabelImpl.class, new AdLabelImplHolder());
        holders.put(AdInfo.AdMaterialInfo.MaterialFeature.class, new MaterialFeatureHolder());
        holders.put(AdMatrixInfo.EndCardInfo.class, new EndCardInfoHolder());
        holders.put(com.kwad.sdk.monitor.model.MonitorRecord.class, new MonitorRecordHolder());
        holders.put(AdMatrixInfo.AdDataV2.class, new AdDataV2Holder());
        holders.put(HttpDnsInfo.IpInfo.class, new IpInfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo.class, new DetailTopToolBarInfoHolder());
        holders.put(com.kwad.sdk.core.config.ConfigLoader.ConfigItem.class, new ConfigItemHolder());
        holders.put(SplashExtraDataImpl.class, new SplashExtraDataImplHolder());
        holders.put(com.kwad.sdk.commercial.render.RenderMsg.class, new RenderMsgHolder());
        holders.put(com.kwad.sdk.commercial.download.DownloadMsg.class, new DownloadMsgHolder());
        holders.put(AdMatrixInfo.SplashPlayCardTKInfo.class, new SplashPlayCardTKInfoHolder());
        holders.put(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo.class, new EndTopToolBarInfoHolder());
        holders.put(AdStyleInfo.ExtraDisplayInfo.class, new ExtraDisplayInfoHolder());
        holders.put(AdInfo.MaterialSize.class, new MaterialSizeHolder());
        holders.put(AdMatrixInfo.BaseMatrixTemplate.class, new BaseMatrixTemplateHolder());
        holders.put(AdMatrixInfo.Styles.class, new StylesHolder());
        holders.put(AdMatrixInfo.BottomBannerInfo.class, new BottomBannerInfoHolder());
        holders.put(AdMatrixInfo.StyleInfo.class, new StyleInfoHolder());
        holders.put(com.kwad.sdk.commercial.feature.FeatureMsg.class, new FeatureMsgHolder());
        holders.put(AdMatrixInfo.RotateDegreeInfo.class, new RotateDegreeInfoHolder());
        holders.put(CouponInfo.class, new CouponInfoHolder());
        holders.put(AdInfo.AdInsertScreenInfo.class, new AdInsertScreenInfoHolder());
        holders.put(PageInfo.class, new PageInfoHolder());
        holders.put(AdMatrixInfo.InstalledActivateInfo.class, new InstalledActivateInfoHolder());
        holders.put(AdInfo.AdTrackInfo.class, new AdTrackInfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.ActionBarInfo.class, new ActionBarInfoHolder());
        holders.put(AdProductInfo.class, new AdProductInfoHolder());
        holders.put(TKAdLiveShopItemInfo.class, new TKAdLiveShopItemInfoHolder());
        holders.put(AdInfo.SmallAppJumpInfo.class, new SmallAppJumpInfoHolder());
        holders.put(AdVideoPreCacheConfig.class, new AdVideoPreCacheConfigHolder());
        holders.put(AdMatrixInfo.RotateInfo.class, new RotateInfoHolder());
        // Runs after every built-in put above, so whatever the registrars place in the map is
        // added on top of these entries; for a class already present, HashMap replaces the
        // built-in parser with the later one.
        registerHolder();
    }

    // Lets the registrar classes add their own holders to the map.
    @ForInvoker(methodId = "registerHolder")
    private static void registerHolder() {
        // Within this class the method is called only from the static block, so the registrars run
        // once per class loader, one after another in this fixed order; a later registrar
        // overrides an earlier one only if both register the same class. If any call throws, the
        // exception escapes the static initializer as ExceptionInInitializerError, initialization
        // fails, and every later use of HolderRegistry raises NoClassDefFoundError.
        AdHolderRegistrar.registerHolder();
        RewardHolderRegistrar.registerHolder();
        FullScreenHolderRegistrar.registerHolder();
        SplashHolderRegistrar.registerHolder();
        FeedHolderRegistrar.registerHolder();
        DrawHolderRegistrar.registerHolder();
        InterstitialHolderRegistrar.registerHolder();
        BannerHolderRegistrar.registerHolder();
        NativeHolderRegistrar.registerHolder();
        WebViewHolderRegistrar.registerHolder();
        TachikomaHolderRegistrar.registerHolder();
        DownloadHolderRegistrar.registerHolder();
        PlayableHolderRegistrar.registerHolder();
        LiveHolderRegistrar.registerHolder();
        ContentHolderRegistrar.registerHolder();
        ReportHolderRegistrar.registerHolder();
        NetworkHolderRegistrar.registerHolder();
        CommercialHolderRegistrar.registerHolder();
    }

    /**
     * Returns the live map itself rather than a copy, so entries a caller adds, replaces or
     * removes through it are seen by getHolder and by every other caller from then on.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.base.BaseJsonModel>, JsonParser> getHolders() {
        return holders;
    }

    /**
     * Looks up by exact class. For a class registered neither here nor by the registrars, and for
     * a null argument, HashMap.get returns null, so callers must handle a missing parser rather
     * than expect a default.
     */
    public static JsonParser getHolder(Class<? extends com.kwad.sdk.core.response.base.BaseJsonModel> cls) {
        return holders.get(cls);
    }
}
