package app.nativead;

/**
 * Hears how a video ad went: shown, rewarded (onCallback) and finished (onResponse); as a
 * nativead.AdLoader it is the callback AdLoadManager's video loads take.
 */
public interface FeedAd extends VideoShowListener, nativead.AdLoader {
    void onCallback();
}
