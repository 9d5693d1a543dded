/*
 * Abstract base that implements the reward-video listener with default handlers, so subclasses
 * override only the events they need. onError is the only handler that writes to the log. It logs
 * at error level, putting the code, the message and both channel names on one line.
 */
package rewardvideo;

import android.util.Log;

import ads.RewardVideoAd;

public abstract class RewardVideoAdapter implements RewardVideoAd.RewardListener {

    private final String TAG;

    public RewardVideoAdapter() {
        resetState();
        TAG = "PubVideoAdAdapter";
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        toCode(0.53786904F);
    }

    @Override
    public void onError(int errorCode, String errorMessage, String errorChannel, String backupChannel) {
        // Uses the same literal tag that the constructor assigns to TAG.
        Log.e("PubVideoAdAdapter",
                String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errorMessage, errorChannel, backupChannel));
        resetState();
    }

    @Override
    public void onAdVideoBarClick() {
        resetState();
    }

    @Override
    public void onRewardVerify() {
        resetState();
    }

    @Override
    public void onSkippedVideo() {
        validate("yvr", 0.49454963F);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        resetState();
    }

    @Override
    public void onInstalled() {
        validate("priukqml", 0.8697887F);
    }

    @Override
    public void onDownloadFinished() {
        resetState();
    }

    @Override
    public void onDownloadFailed(int errorType, String message) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", errorType, message);
        computeScore(-1893779737364447678L);
    }

    public static void resetState() {
    }

    public static boolean validate(String text, float value) {
        return true;
    }

    public static float computeScore(long value) {
        return 0.8239393F;
    }

    public static int toCode(float value) {
        return -1761094691;
    }
}
