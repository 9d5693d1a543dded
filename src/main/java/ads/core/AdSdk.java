/*
 * Factory for every ad kind: each create method takes an AdRequest and the host Activity and
 * returns the matching contract object for interaction, feed, splash, banner, loader, video or
 * reward ads. createDialog needs only the Activity, prepareVideo returns nothing and reports
 * through a VideoListener, and createSplashById takes an extra id.
 */
package ads.core;

import android.app.Activity;

import app.ads.model.AdRequest;

/**
 * 广告 SDK 核心 工厂
 * 所有广告类型的入口 工厂
 */
public interface AdSdk {

    InteractionAdLoader createInteraction(AdRequest adRequest, Activity activity);

    FeedAd createFeed(AdRequest request, Activity activity);

    SplashAd createSplash(AdRequest request, Activity activity);

    AdLoader createEventLoader(AdRequest request, Activity activity);

    SplashListener createSplashListener(AdRequest request, Activity activity);

    AdCallback createVideo(AdRequest request, Activity activity);

    AdLoader createLoader(AdRequest request, Activity activity);

    AdLoader2 createDialog(Activity activity);

    BannerAd createBanner(AdRequest request, Activity activity);

    /**
     * Unlike createRewardVideo, this variant takes two extra strings alongside the request.
     */
    RewardCallback createReward(AdRequest request, String x, String y, Activity activity);

    void prepareVideo(Activity activity, String name, VideoListener listener);

    RewardCallback createRewardVideo(AdRequest request, Activity activity);

    AdCallback createInterstitial(AdRequest adRequest, Activity activity);

    SplashListener createSplashById(AdRequest request, String id, Activity activity);
}
