package nativead;

/**
 * Hears a feed ad's events; subclasses override what they need.
 */
public class Analytics {
    public void onAdClicked() {
    }

    public void onAdShow() {
    }

    public void onError(int code, String message) {
    }
}
