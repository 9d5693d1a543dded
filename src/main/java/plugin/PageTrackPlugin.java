/*
 * Implements BannerAdService purely as a page-lifecycle relay: each banner call forwards the
 * activity and page name to one PageTracker method and touches no ad. The calls map as follows:
 * load goes to pageCreate, show to pageStart, resume to pageResume, pause to pagePause, remove to
 * pageStop and destroy to pageDestroy.
 */
package plugin;

import android.app.Activity;

import ad.sdk.core.BannerAdService;

import util.PageTracker;

/**
 * 页面监测插件，将页面事件转发给PageTracker。
 */
public class PageTrackPlugin implements BannerAdService {
    @Override
    public void resumeBanner(Activity activity, String pageName) {
        PageTracker.pageResume(activity, pageName);
        computeRatio(-776478081);
    }

    @Override
    public void loadBanner(Activity activity, String pageName) {
        PageTracker.pageCreate(activity, pageName);
    }

    @Override
    public void showBanner(Activity activity, String pageName) {
        PageTracker.pageStart(activity, pageName);
        buildTag(912342243, false, false, true);
    }

    @Override
    public void pauseBanner(Activity activity, String pageName) {
        PageTracker.pagePause(activity, pageName);
        computeScale(0.7650657F, true, false);
    }

    @Override
    public void destroyBanner(Activity activity, String pageName) {
        PageTracker.pageDestroy(activity, pageName);
        computeScale(0.31494337F, true, false);
    }

    @Override
    public void removeBanner(Activity activity, String pageName) {
        // Removing a banner maps to pageStop, not pageDestroy.
        PageTracker.pageStop(activity, pageName);
    }

    @Override
    public String getName() {
        // The plugin is named after the interface it implements, with a fixed version of 1.0.0.
        return BannerAdService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static double computeRatio(int seed) {
        return 0.7872554171881202;
    }

    public static float computeScale(float base, boolean enabled, boolean strict) {
        return 0.94269985F;
    }

    public static long getBuildId() {
        return -5282418637075886732L;
    }

    public static String buildTag(int code, boolean debug, boolean enabled, boolean force) {
        return "gqsmsq";
    }
}
