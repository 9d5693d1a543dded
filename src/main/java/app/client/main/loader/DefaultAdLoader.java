package app.client.main.loader;

import android.app.Activity;
import android.view.View;

import ad.sdk.callback.LoadCallback;
import ad.sdk.core.AdLoader;
import ads.core.AdCallback;
import app.api.AdListener;
import app.reward.popup.AdRequestBuilder;
import app.reward.popup.PopupConfig;

/**
 * The full-screen ad service the app registers when it customizes nothing: every hook is left
 * as it is, so the ad layer's own handling runs.
 */
public class DefaultAdLoader implements AdLoader {

    @Override
    public void loadFullScreenAd(Activity activity, String adSlotId, PopupConfig popupConfig, LoadCallback callback) {
    }

    @Override
    public void attachView(View view) {
    }

    @Override
    public void showFullScreenAd(AdRequestBuilder param) {
    }

    @Override
    public void onFullScreenLoad(AdRequestBuilder param, AdListener listener) {
    }

    @Override
    public void onFullScreenReward(AdRequestBuilder param, AdCallback callback) {
    }

    @Override
    public void onFullScreenVideoComplete(AdRequestBuilder param, AdListener listener) {
    }

    @Override
    public void onFullScreenClose(AdRequestBuilder param, AdListener listener) {
    }

    @Override
    public void onFullScreenError(AdRequestBuilder param, AdListener listener) {
    }

    @Override
    public void onFullScreenClick(AdRequestBuilder param, AdCallback callback) {
    }

    @Override
    public void onFullScreenSkip(AdRequestBuilder param, AdListener listener) {
    }

    @Override
    public void onFullScreenShow(AdRequestBuilder param, AdCallback callback) {
    }

    @Override
    public void onFullScreenVideoStart(AdRequestBuilder param, AdListener listener) {
    }

    @Override
    public void onFullScreenVideoPause(AdRequestBuilder param, AdCallback callback) {
    }

    @Override
    public String getName() {
        return AdLoader.class.getName();
    }

    @Override
    public String getVersion() {
        return null;
    }
}
