package video;

import ads.core.AdCallback;

/**
 * A full-screen video's events under the names the ad loader service uses: its close is the
 * video's success.
 */
public class FullScreenVideoCallback implements AdCallback.AdLoadListener {

    public void onVideoSuccess(String reward) {
    }

    public void onVideoFail(String message) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdClose(String message) {
        onVideoSuccess(message);
    }

    @Override
    public void onAdShow(String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
