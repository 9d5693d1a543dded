package service;

import android.app.Activity;
import android.content.Context;

import ad.sdk.core.AdService;
import app.webpage.WebPageConfig;

/**
 * The URL service: the server bases the app's requests and pages go to, and opening a web page
 * (the withdraw page, or any page config) in the app's web screen.
 */
public interface UrlConfig extends AdService {

    String getServiceUrl();

    String getRewardApiUrl();

    String getWebUrl();

    String getBaseUrl();

    String getStaticWebUrl();

    String getGameApiUrl();

    String getWebAppApiUrl();

    void openWithdraw(Activity context);

    void openPage(Context context, WebPageConfig pagerConfig);

    Class getActivityClass();
}
