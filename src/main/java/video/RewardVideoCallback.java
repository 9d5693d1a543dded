package video;

import ads.core.RewardCallback;

/**
 * A reward video's events under the names the ad loader service uses: its close is the video's
 * success, an error that names the failed and the backup channel reaches onRewardVerify with both
 * (so the request can be retried on the backup), a failed download is a video error.
 */
public class RewardVideoCallback implements RewardCallback.RewardListener {

    public void onVideoSuccess(String reward) {
    }

    public void onVideoFail(String message) {
    }

    public void onVideoError(int code, String error) {
    }

    public void onRewardVerify(int code, String message, String errChannel, String backupChannel) {
    }

    @Override
    public void onDownloadFailed(int errorCode, String message) {
        onVideoError(errorCode, message);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdShow(String state) {
    }

    @Override
    public void onError(int errorCode, String message, String errChannel, String backupChannel) {
        onRewardVerify(errorCode, message, errChannel, backupChannel);
    }

    @Override
    public void onAdClose(String data) {
        onVideoSuccess(data);
    }

    @Override
    public void onRewardVerify() {
    }
}
