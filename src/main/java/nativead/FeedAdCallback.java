package nativead;

import ads.core.AdLoader;

/**
 * Passes a feed ad loader's events on to the caller's Analytics (which may be null).
 */
public class FeedAdCallback implements AdLoader.AdEventListener {

    private final Analytics callback;

    public FeedAdCallback(Analytics callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
