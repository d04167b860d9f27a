/*
 * AdStyleInfo is a JSON model with no fields and static nested models, some grouped one level
 * deeper under PlayDetailInfo and PlayEndInfo; all of them extend BaseJsonModel directly.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class AdStyleInfo extends BaseJsonModel {
    public static class PlayDetailInfo extends BaseJsonModel {
        /**
         * The registry test maps this three-part key,
         * AdStyleInfo.PlayDetailInfo.DetailWebCardInfo, to DetailWebCardInfoHolder.
         */
        public static class DetailWebCardInfo extends BaseJsonModel {
        }
        public static class DrawAdInfo extends BaseJsonModel {
        }
        public static class PatchEcInfo extends BaseJsonModel {
        }
        public static class WidgetAdInfo extends BaseJsonModel {
        }
        public static class PatchAdInfo extends BaseJsonModel {
        }
        public static class DetailCommonInfo extends BaseJsonModel {
        }
        public static class DetailTopToolBarInfo extends BaseJsonModel {
        }
        public static class ActionBarInfo extends BaseJsonModel {
        }
    }
    public static class ExposeTagInfo extends BaseJsonModel {
    }
    public static class AdBrowseInfo extends BaseJsonModel {
    }
    /**
     * It contains nested models yet is itself a separate, empty model; its nested classes gain
     * nothing from sitting inside it beyond their qualified name.
     */
    public static class PlayEndInfo extends BaseJsonModel {
        public static class AdWebCardInfo extends BaseJsonModel {
        }
        public static class EndTopToolBarInfo extends BaseJsonModel {
        }
    }
    public static class FeedAdInfo extends BaseJsonModel {
    }
    public static class ExtraDisplayInfo extends BaseJsonModel {
    }
}
