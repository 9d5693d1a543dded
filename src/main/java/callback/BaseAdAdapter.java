package callback;

/**
 * Hears an ad the ad loader service shows (platform.ads.loader.impl.AdLoaderImpl); subclasses
 * override what they need. onResult reports at the end whether the ad went through.
 */
public class BaseAdAdapter {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onDismiss() {
    }

    public void onError(int code, String message) {
    }

    public void onResult(boolean success) {
    }
}
