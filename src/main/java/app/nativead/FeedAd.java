package app.nativead;

/**
 * Hears how a video ad went: shown, rewarded (onCallback) and finished (onResponse).
 */
public interface FeedAd extends VideoShowListener {
    void onCallback();
}
