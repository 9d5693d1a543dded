package nativead;

import ads.core.RewardCallback;

/**
 * A reward video's events under the names AdLoadManager uses: the ad shown is the video's start,
 * its close the video's completion, and an error that names the failed and the backup channel
 * reaches onRewardVerify with both, so the request can be retried on the backup.
 */
public class AdInitConfig implements RewardCallback.RewardListener {

    public void onVideoStart(String message) {
    }

    public void onVideoComplete(String message) {
    }

    public void onVideoError(int code, String message) {
    }

    public void onRewardVerify(int code, String message, String errChannel, String backupChannel) {
    }

    @Override
    public void onDownloadFailed(int errorCode, String message) {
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
        onVideoStart(state);
    }

    @Override
    public void onError(int errorCode, String message, String errChannel, String backupChannel) {
        onRewardVerify(errorCode, message, errChannel, backupChannel);
    }

    @Override
    public void onAdClose(String data) {
        onVideoComplete(data);
    }

    @Override
    public void onRewardVerify() {
    }
}
