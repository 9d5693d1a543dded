/*
 * Starts a video dialog activity chosen by a type code and, after a delay, loads a reward or
 * fullscreen video ad whose type and code come from the dialog's JSON model. launch validates the
 * input, stores the single DialogListener and creates the Handler. launchVideoActivity opens the
 * dialog and schedules loadByType, which picks the ad path. A failed reward video falls back once
 * to loadRewardVideoDirect with the error and backup channels. Results reach the caller through
 * onResult with a message or through onDialogClose.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.model.AdRequest;
import com.sdk.app.core.model.dialog.VideoDialog2Model;
import com.sdk.app.core.model.dialog.VideoDialogModel;
import app.quanora.PullVideoDialogActivity;
import app.quanora.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdCallback;
import ads.core.AdManager;
import ads.core.AppLauncher;
import ads.core.RewardCallback;
import app.adsdk.AdSdkManager;
import ads.mediation.DeviceUtils;

/**
 * Opens the pull-video dialog and afterwards loads a reward or fullscreen video ad.
 */
public class RewardVideoLoader implements AppLauncher {

    /**
     * Set by launch and cleared by close; every callback null-checks it because an ad can finish
     * after close has run.
     */
    private DialogListener listener;
    /**
     * Created in launch for the delayed ad load; loadByType drops it once that delayed call runs.
     */
    private Handler handler;

    /**
     * A non-blank json supplies taskId and actionId, and a parse failure is logged with both left
     * empty; loadByType always passes null, so from there both are empty strings.
     */
    private void loadRewardVideo(final Activity activity, final String adCode, String jsonString) {
        String taskId = "";
        String actionId = "";

        if (!DeviceUtils.isBlank(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                taskId = json.optString("taskId");
                actionId = json.optString("actionId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request carries a fixed 1080x1920 accepted size and the current account id as user
        // id.
        final AdRequest rewardAdRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAccountId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final RewardCallback rewardCallback = AdManager.getAdSdk().createRewardVideo(rewardAdRequest, activity);
        // A null callback means no reward ad could be obtained; this is the only failure path
        // reported from here, because an ad error below loads the backup ad instead.
        if (rewardCallback == null) {
            if (listener != null) {
                listener.onResult("激励视频加载失败");
            }
            return;
        }

        // Only error and close have effects: an error retries through loadRewardVideoDirect and
        // close tells the caller the dialog is done; the other callbacks do nothing.
        rewardCallback.setListener(new RewardCallback.RewardListener() {

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String message, String errChannel, String backupChannel) {
                // This first error never reaches the caller; the channel that failed and the
                // backup channel are passed on to the direct loader instead.
                loadRewardVideoDirect(activity, rewardAdRequest, errChannel, backupChannel);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String sourceCodeId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }

            @Override
            public void onAdShow(String state) {
            }
        });
    }

    /**
     * Builds its request the same way as the reward path but through createInterstitial, with no
     * fallback: a null callback or any load error goes straight to onResult.
     */
    private void loadFullScreenVideo(final Activity activity, final String adCode, String jsonString) {
        String taskId = "";
        String actionId = "";

        if (!DeviceUtils.isBlank(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                taskId = json.optString("taskId");
                actionId = json.optString("actionId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequest fullScreenVideoAdRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAccountId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final AdCallback fullScreenAdCallback = AdManager.getAdSdk().createInterstitial(fullScreenVideoAdRequest, activity);

        if (fullScreenAdCallback == null) {
            if (listener != null) {
                listener.onResult("全屏视频加载失败");
            }
            return;
        }

        fullScreenAdCallback.setListener(new AdCallback.AdLoadListener() {

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdClose(String sourceCodeId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResult("全屏视频加载失败");
                }
            }
        });
    }

    private void loadByType(final Activity activity, int adType, String adCode, String json) {
        // The handler is released first because the delayed call that got here was its only
        // scheduled work; a new launch creates a fresh one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // With ads switched off the caller gets onDialogClose rather than an error, the same
        // signal as a closed ad.
        if (!DeviceUtils.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Type 4 loads a reward video and 5 a fullscreen video; any other value does nothing and
        // the listener gets no call.
        if (adType == 4) {
            loadRewardVideo(activity, adCode, json);
        } else if (adType == 5) {
            loadFullScreenVideo(activity, adCode, json);
        }
    }

    /**
     * Second attempt after a reward error: createReward receives the failing and backup channels,
     * and an error here ends with onResult rather than another retry.
     */
    private void loadRewardVideoDirect(final Activity activity, final AdRequest rewardAdRequest, String errChannel, String backupChannel) {
        final RewardCallback rewardCallback = AdManager.getAdSdk().createReward(rewardAdRequest, errChannel, backupChannel, activity);
        if (rewardCallback == null) {
            if (listener != null) {
                listener.onResult("激励视频加载失败");
            }
            return;
        }
        rewardCallback.setListener(new RewardCallback.RewardListener() {

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String message, String errChannel, String backupChannel) {
                if (listener != null) {
                    listener.onResult("激励视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String sourceCodeId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }

            @Override
            public void onAdShow(String state) {
            }
        });
    }

    @Override
    public void launch(final Activity activity, int adType, String jsonString, DialogListener listener) {
        // Only type 1, or type 2 with a non-blank payload, passes, so type 3 is rejected at once;
        // type 1 with a blank payload passes here but fails parsing in launchVideoActivity and
        // ends as the same parameter error.
        if (!(adType == 1 || (adType == 2 && !DeviceUtils.isBlank(jsonString)))) {
            if (listener != null) {
                listener.onResult("参数出错");
            }
            return;
        }

        // Stored before launchVideoActivity runs because its type 1 error path reports through
        // this field, not the parameter.
        this.listener = listener;
        handler = new Handler();
        launchVideoActivity(activity, adType, jsonString);
    }

    @Override
    public void close() {
        // After close, later ad callbacks find no listener and report nothing; a delayed load that
        // is already posted still runs.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Shows the dialog for the given type, then after adConfig.time seconds loads the ad described
     * by adConfig. In the type 1 branch, parse or model errors are reported to the listener as a
     * parameter error; in the type 2 branch they are swallowed, so a bad payload shows nothing.
     */
    public void launchVideoActivity(final Activity activity, final int adType, String jsonString) {
        if (adType == 1) {
            try {
                JSONObject model = new JSONObject(jsonString);
                final VideoDialog2Model videoDialog2Model = new VideoDialog2Model();
                videoDialog2Model.jsonToObject(model);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", videoDialog2Model);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                // A time of zero or less falls back to 3 seconds, so time 5 posts the load after
                // 5000 ms and time 0 after 3000 ms.
                int delay = videoDialog2Model.adConfig.time > 0 ? videoDialog2Model.adConfig.time : 3;
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The json argument is null, so the resulting ad request has empty task
                        // and action ids.
                        loadByType(activity, videoDialog2Model.adConfig.adType, videoDialog2Model.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception ignored) {
                if (listener != null) {
                    listener.onResult("参数出错");
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject model = new JSONObject(jsonString);
                final VideoDialogModel videoDialogModel = new VideoDialogModel();
                videoDialogModel.jsonToObject(model);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", videoDialogModel);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                int delay = videoDialogModel.adConfig.time > 0 ? videoDialogModel.adConfig.time : 3;
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Same delayed load as the type 1 branch, driven by the VideoDialogModel's
                        // adConfig; any failure before this point is swallowed by the empty catch.
                        loadByType(activity, videoDialogModel.adConfig.adType, videoDialogModel.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
            }
        }
    }
}
