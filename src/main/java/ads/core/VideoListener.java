/*
 * Receives video error, show and complete events; none of the three carries any data.
 */
package ads.core;

/**
 * 视频回调
 */
public interface VideoListener {
    void onVideoError();
    void onVideoShow();
    void onVideoComplete();
}
