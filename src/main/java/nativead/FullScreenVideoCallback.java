package nativead;

import ads.core.AdCallback;

/**
 * A full-screen video's events under the names AdLoadManager uses: the ad shown is the video's
 * start, its close the video's completion.
 */
public class FullScreenVideoCallback implements AdCallback.AdLoadListener {

    public void onVideoStart(String message) {
    }

    public void onVideoComplete(String message) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdClose(String message) {
        onVideoComplete(message);
    }

    @Override
    public void onAdShow(String message) {
        onVideoStart(message);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
