/*
 * Callback contract for ad events, user results and showing ads or a splash screen; two methods
 * are marked deprecated.
 */
package app.ads3;

import android.app.Activity;

import app.ads.model.UserInfo;

import ads.core.ConfigListener;

public interface AdCallback {
    void onEvent(ConfigListener.LoaderCallback listener, String event);
    @Deprecated
    void onResult(UserInfo userInfo);
    @Deprecated
    void showAd(Activity activity, String code);
    void showSplash(Activity activity, boolean b);
}
