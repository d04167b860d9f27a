/*
 * Registration hooks, each a static registerHolder named for an area. All but one have empty
 * bodies and register nothing. The Tachikoma hook puts a TachikomaPlayEndHolder into
 * HolderRegistry's holders under TachikomaPlayEndInfo.class, which is the key that the tests and
 * the example later look up.
 */
package com.kwad.sdk.core.holder.registry;

import com.kwad.components.core.webview.tachikoma.bridge.playend.TachikomaPlayEndInfo;

/**
 * The body is empty, like most hooks here, so calling it leaves the registry unchanged.
 */
final class AdHolderRegistrar {
    static void registerHolder() {
    }
}

final class RewardHolderRegistrar {
    static void registerHolder() {
    }
}

final class FullScreenHolderRegistrar {
    static void registerHolder() {
    }
}

final class SplashHolderRegistrar {
    static void registerHolder() {
    }
}

final class FeedHolderRegistrar {
    static void registerHolder() {
    }
}

final class DrawHolderRegistrar {
    static void registerHolder() {
    }
}

final class InterstitialHolderRegistrar {
    static void registerHolder() {
    }
}

final class BannerHolderRegistrar {
    static void registerHolder() {
    }
}

final class NativeHolderRegistrar {
    static void registerHolder() {
    }
}

final class WebViewHolderRegistrar {
    static void registerHolder() {
    }
}

final class TachikomaHolderRegistrar {
    static void registerHolder() {
        // Lookup is by exact class, as the registry test shows, so this entry serves
        // TachikomaPlayEndInfo itself and none of its subclasses.
        HolderRegistry.holders.put(TachikomaPlayEndInfo.class, new TachikomaPlayEndHolder());
    }
}

final class DownloadHolderRegistrar {
    static void registerHolder() {
    }
}

final class PlayableHolderRegistrar {
    static void registerHolder() {
    }
}

final class LiveHolderRegistrar {
    static void registerHolder() {
    }
}

final class ContentHolderRegistrar {
    static void registerHolder() {
    }
}

final class ReportHolderRegistrar {
    static void registerHolder() {
    }
}

final class NetworkHolderRegistrar {
    static void registerHolder() {
    }
}

final class CommercialHolderRegistrar {
    static void registerHolder() {
    }
}
