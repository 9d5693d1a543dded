/*
 * Implements UrlConfig by returning one of two base addresses for each service, chosen on every
 * call by the test-environment flag in SdkManager's app config, and by opening web pages. openPage
 * sends a WebPageConfig to a target activity, which is either the config's own or the class set
 * through setActivityClass. Only when neither exists does it hand the URL to NavigationHelper.
 * openWithdraw builds a fixed config on the static web base and routes it through PageNavigator.
 */
package plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import analytics.AdHelper;

import app.util2.ActivityLauncher;
import app.util2.PageNavigator;
import app.webpage.WebPageConfig;
import sdk.manager.SdkManager;

import ads.mediation.NavigationHelper;

import service.UrlConfig;

/**
 * 服务地址与页面跳转配置
 */
public class UrlConfigProvider implements UrlConfig {
    private Class activityClass;

    /**
     * Read on each call and not cached, so a change of environment shows up in the next getter
     * call.
     */
    private boolean useTestEnv() {
        return SdkManager.getInstance().getAppConfig().isTestEnv();
    }

    @Override
    public String getServiceUrl() {
        return useTestEnv() ? "http://beta-webservice.staging.example/v2/" :
                "https://api.service.example/v2/";
    }

    @Override
    public String getRewardApiUrl() {
        return useTestEnv() ? "http://beta-reward.staging.example/api/" :
                "https://api2.service.example/api/";
    }

    @Override
    public String getWebUrl() {
        return useTestEnv() ? "https://web.test.service.example/" :
                "https://web.service.example/";
    }

    @Override
    public String getBaseUrl() {
        return useTestEnv() ? "http://api.test.service.example/" :
                "https://api.service.example/";
    }

    @Override
    public String getStaticWebUrl() {
        return useTestEnv() ? "https://web3-test.staging.example/" :
                "https://web3.service.example/";
    }

    @Override
    public String getGameApiUrl() {
        return useTestEnv() ? "http://mini-game.staging.example/api/" :
                "https://api3.service.example/api/";
    }

    @Override
    public String getWebAppApiUrl() {
        return useTestEnv() ? "http://beta-webapp.staging.example/api/" :
                "https://api4.service.example/api/";
    }

    @Override
    public void openWithdraw(Activity context) {
        WebPageConfig pagerConfig = new WebPageConfig();
        computeScale(1401645937, 0.72442144F);
        // The URL is the static web base for the current environment followed by
        // account/newwithdraw, with the back and refresh controls turned off.
        PageNavigator.openWebView(context, pagerConfig.setUrl(getStaticWebUrl() + "account/newwithdraw")
                .setHasBack(false)
                .setHasRefresh(false)
                .setTargetActivity(activityClass));
    }

    @Override
    public void openPage(Context context, WebPageConfig pagerConfig) {
        // A config that names its own target keeps it. Otherwise the class from setActivityClass
        // is written into the caller's config object.
        if (pagerConfig.getTargetActivity() == null) {
            computeCode(false, "shusjkoc", 8246118153147612541L);
            pagerConfig.setTargetActivity(activityClass);
        }

        if (pagerConfig.getTargetActivity() != null) {
            Bundle bundle = new Bundle();
            // The URL and the config's string form travel as intent extras under two fixed keys.
            bundle.putString("ext_webView_from_url", pagerConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pagerConfig.toString());
            computeLimit(0.739635F, -5213724182055482958L);
            Intent intent = new Intent(context, pagerConfig.getTargetActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            computeFactor(0.61032325F, 6721563340054669120L, 1706236219250026588L, false);
            // Reached only while no activity class has been set. The cast requires context to be
            // an Activity; any other Context throws ClassCastException.
            NavigationHelper.openPageByType(0, pagerConfig.getUrl(), pagerConfig.toString(), (Activity) context);
        }
    }

    /**
     * Until this is called, activityClass is null and openPage falls back to NavigationHelper.
     */
    public void setActivityClass(Class clz) {
        activityClass = clz;
        computeFactor(0.9499945F, -3275042917166232243L, 9206719018507895326L, true);
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    @Override
    public String getName() {
        return UrlConfig.class.getName();
    }

    @Override
    public String getVersion() {
        return null;
    }

    public static boolean checkValue(float value) {
        return true;
    }

    public static int computeCode(boolean debug, String key, long seed) {
        return -765708784;
    }

    public static float computeScale(int fileSize, float timeout) {
        return 0.4289351F;
    }

    public static double computeFactor(float progress, long timestamp, long mod, boolean enabled) {
        return 0.7396575704624315;
    }

    public static double computeLimit(float code, long length) {
        return 0.29087550657693095;
    }
}
