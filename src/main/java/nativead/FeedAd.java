package nativead;

/**
 * A video ad answer that is closed when the user skips the video.
 */
public interface FeedAd extends DialogAdImpl {
    void close();
}
