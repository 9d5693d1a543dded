package com.valdanor.amiibo.splashAD;

import android.content.Context;
import android.view.ViewGroup;

import ad.splash.SplashAdListener;
import ad.splash.SplashAdLoader;

/**
 * Builds the splash view for a loaded ad and starts showing it in the container.
 */
public class SplashAdPresenter {
    private final SplashView view;

    public SplashAdPresenter(Context context, SplashAdListener listener, SplashAdLoader loader) {
        this.view = new SplashView(context, listener, loader);
    }

    public void show(ViewGroup container) {
        view.showSplash(container);
    }
}
