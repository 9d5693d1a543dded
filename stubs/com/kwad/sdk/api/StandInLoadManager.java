// Stand-in for Kuaishou's ad SDK, not the real SDK: only the members this app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Collections;

import standin.AdStandIn;

/** Every load answers with one ad at once; a show puts up a placeholder, and closing it ends the video. */
class StandInLoadManager implements KsLoadManager {
    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        AdStandIn.post(() -> {
            listener.onFullScreenVideoResult(Collections.singletonList(new FullScreenAd()));
            listener.onFullScreenVideoAdLoad(Collections.singletonList(new FullScreenAd()));
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        AdStandIn.post(() -> {
            listener.onRewardVideoResult(Collections.singletonList(new RewardAd()));
            listener.onRewardVideoAdLoad(Collections.singletonList(new RewardAd()));
        });
    }

    private static class FullScreenAd implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public boolean isAdEnable() {
            return true;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            final FullScreenVideoAdInteractionListener l = listener;
            AdStandIn.showFullScreen(activity, "Full-screen video (stand-in)", () -> {
                if (l != null) {
                    l.onVideoPlayEnd();
                    l.onPageDismiss();
                }
            });
            if (l != null) {
                l.onVideoPlayStart();
            }
        }
    }

    private static class RewardAd implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public boolean isAdEnable() {
            return true;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            final RewardAdInteractionListener l = listener;
            AdStandIn.showFullScreen(activity, "Reward video (stand-in)", () -> {
                if (l != null) {
                    l.onVideoPlayEnd();
                    l.onRewardVerify();
                    l.onPageDismiss();
                }
            });
            if (l != null) {
                l.onVideoPlayStart();
            }
        }
    }
}
