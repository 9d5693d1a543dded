/*
 * Wraps a splash ad request so callers can show it and report its status through the shared
 * SdkManager singleton. Each controller creates its own SplashAdLoader and passes it, together
 * with the delegate, listener and timeout, to every SdkManager call.
 */
package ad.splash;

import android.view.ViewGroup;

import app.sdk.SdkManager;

import delegate.AdDelegate;

public class SplashAdController {

    private final AdDelegate adLoader;

    private final SplashAdListener listener;

    private final int timeout;

    private final SplashAdLoader splashAd;

    public SplashAdController(AdDelegate adLoader, SplashAdListener listener) {
        this.adLoader = adLoader;
        this.listener = listener;
        this.splashAd = new SplashAdLoader();
        // This constructor leaves the timeout at 0.
        this.timeout = 0;
    }

    public SplashAdController(AdDelegate adLoader, SplashAdListener listener, int timeout) {
        this.adLoader = adLoader;
        this.listener = listener;
        this.timeout = timeout;
        this.splashAd = new SplashAdLoader();
    }


    public void show(ViewGroup container) {
        SdkManager.getInstance().showBannerAd(splashAd, adLoader, listener, container, timeout, true);
    }

    public void onStatus(int status) {
        SdkManager.getInstance().showAdWithTag(splashAd, status, adLoader.getTag());
    }

}
