// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which is not served: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load answers on the main looper, with no network: an error when TTAdSdk has not started or
 * the slot has no code id, else one placeholder ad.
 */
public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context != null ? context : TTAdSdk.getContext();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /** Load, then the no-argument cached callback, then the one with the ad. */
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            // Made at once with no network request, whereas the Pangle SDK fetches the ad and
            // downloads its video before the cached callbacks.
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            StandIn.post(listener::onFullScreenVideoCached);
            StandIn.post(() -> listener.onFullScreenVideoCached(ad));
        });
    }

    /** Load, then the no-argument cached callback, then the one with the ad. */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            // Made at once with no network request, whereas the Pangle SDK fetches the ad and
            // downloads its video before the cached callbacks.
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            StandIn.post(listener::onRewardVideoCached);
            StandIn.post(() -> listener.onRewardVideoCached(ad));
        });
    }

    /** Load success, then render success; the timeout is not used. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onSplashLoadFail(error);
                return;
            }
            // No request is made, so loading only fails on the checks above, while the Pangle SDK
            // can also fail on the network or on no fill.
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            StandIn.post(() -> listener.onSplashRenderSuccess(ad));
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            // Always exactly one ad, whatever the slot's adCount, while the Pangle SDK may return
            // up to adCount and reports an error when nothing fills.
            ads.add(new TTNativeExpressAd(context, widthDp(slot), heightDp(slot)));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Always exactly one ad, whatever the slot's adCount, while the Pangle SDK may return
            // up to adCount and reports an error when nothing fills.
            ads.add(new TTFeedAd(context, widthDp(slot), heightDp(slot)));
            listener.onFeedAdLoad(ads);
        });
    }

    /** The express width, else the image width, else 320 dp. */
    private float widthDp(AdSlot slot) {
        if (slot.getExpressViewAcceptedWidth() > 0) {
            return slot.getExpressViewAcceptedWidth();
        }
        if (slot.getImgAcceptedWidth() > 0) {
            return StandIn.pxToDp(context, slot.getImgAcceptedWidth());
        }
        return 320;
    }

    /** The express height, else the image height, else 16:9 of the width. */
    private float heightDp(AdSlot slot) {
        if (slot.getExpressViewAcceptedHeight() > 0) {
            return slot.getExpressViewAcceptedHeight();
        }
        if (slot.getImgAcceptedHeight() > 0) {
            return StandIn.pxToDp(context, slot.getImgAcceptedHeight());
        }
        return widthDp(slot) * 9 / 16;
    }
}
