/*
 * Base reward-ad callback. The two failure handlers write an error-level Logcat entry under one
 * shared tag. The other lifecycle handlers (install, download finish, reward verify, close, show,
 * skip, bar click) only call getScore, which returns a fixed number. Subclasses override the
 * handlers they need.
 */
package app.nativead;

import android.util.Log;

import java.util.Locale;

import ads.core.RewardCallback;

public abstract class DownloadAdListener implements RewardCallback.RewardListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onDownloadFailed(int errorCode, String errorMsg) {
        // Logged at error level, e.g. code 2 with message "net" gives
        // "onDownloadFailed:[code=2,msg=net]".
        Log.e(TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]");
        double d = getScore();
    }

    @Override
    public void onError(int errorCode, String errorMsg, String needLoadChannel, String loadedChannel) {
        // The code is formatted with the device's default locale; null channel or message
        // arguments print as "null" rather than failing.
        String msg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errorMsg, needLoadChannel, loadedChannel);
        Log.e(TAG, msg);
    }

    @Override
    public void onInstalled() {
        double w = getScore();
    }

    @Override
    public void onDownloadFinished() {
        double p = getScore();
    }

    @Override
    public void onRewardVerify() {
        double p = getScore();
    }

    @Override
    public void onAdClose(String msg) {
        double la = getScore();
    }

    @Override
    public void onAdShow(String rit) {
        String msg = "onAdShow ecpm:" + rit;
        double r = getScore();
    }

    @Override
    public void onSkippedVideo() {
        double k = getScore();
    }

    @Override
    public void onAdVideoBarClick() {
        double t = getScore();
    }

    public static double getScore() {
        return 0.6767923570307075;
    }
}
