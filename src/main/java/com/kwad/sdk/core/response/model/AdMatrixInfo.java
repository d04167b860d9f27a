/*
 * AdMatrixInfo is a JSON model with no fields, with a set of static nested models under it that
 * are all empty. Each nested class extends BaseJsonModel directly, so an AdMatrixInfo and its
 * nested models are unrelated types and separate keys when a holder is looked up by exact class.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class AdMatrixInfo extends BaseJsonModel {
    /**
     * Static nested, so new AdMatrixInfo.ShakeInfo() needs no enclosing AdMatrixInfo; the same
     * holds for every nested class in this file.
     */
    public static class ShakeInfo extends BaseJsonModel {
    }
    public static class DynamicAdStyleInfo extends BaseJsonModel {
    }
    public static class ActivityMiddlePageInfo extends BaseJsonModel {
    }
    public static class RewardVideoTaskInfo extends BaseJsonModel {
    }
    public static class AdInteractionInfo extends BaseJsonModel {
    }
    public static class FeedInfo extends BaseJsonModel {
    }
    public static class TemplateData extends BaseJsonModel {
    }
    public static class MerchantLiveReservationInfo extends BaseJsonModel {
        /**
         * Nested two levels down, under MerchantLiveReservationInfo; it extends BaseJsonModel
         * rather than its outer class, so it is not an instance of that parent.
         */
        public static class LiveReservationPlayEndInfo extends BaseJsonModel {
        }
    }
    public static class SplashEndCardTKInfo extends BaseJsonModel {
    }
    public static class SplashSlideInfo extends BaseJsonModel {
    }
    public static class SplashInfo extends BaseJsonModel {
    }
    public static class AggregationCardInfo extends BaseJsonModel {
    }
    public static class DownloadTexts extends BaseJsonModel {
    }
    public static class SplashActionBarInfo extends BaseJsonModel {
    }
    public static class MatrixTemplate extends BaseJsonModel {
    }
    public static class RewardWebTaskCloseInfo extends BaseJsonModel {
    }
    public static class PreLandingPageTKInfo extends BaseJsonModel {
    }
    public static class MatrixTag extends BaseJsonModel {
    }
    public static class NeoVideoInfo extends BaseJsonModel {
    }
    public static class ActionBarInfoNew extends BaseJsonModel {
    }
    public static class InterstitialCardInfo extends BaseJsonModel {
    }
    public static class FullScreenInfo extends BaseJsonModel {
    }
    public static class CycleAggregateInfo extends BaseJsonModel {
    }
    public static class SlideInfo extends BaseJsonModel {
    }
    public static class RewardVideoInteractInfo extends BaseJsonModel {
    }
    public static class EndCardInfo extends BaseJsonModel {
    }
    public static class AdDataV2 extends BaseJsonModel {
    }
    public static class SplashPlayCardTKInfo extends BaseJsonModel {
    }
    public static class BaseMatrixTemplate extends BaseJsonModel {
    }
    public static class Styles extends BaseJsonModel {
    }
    public static class BottomBannerInfo extends BaseJsonModel {
    }
    public static class StyleInfo extends BaseJsonModel {
    }
    public static class RotateDegreeInfo extends BaseJsonModel {
    }
    public static class InstalledActivateInfo extends BaseJsonModel {
    }
    /**
     * All nested models here are empty, so a holder that uses only the JsonParser defaults reads
     * and writes none of their data.
     */
    public static class RotateInfo extends BaseJsonModel {
    }
}
