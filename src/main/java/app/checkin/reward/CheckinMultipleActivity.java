/*
 * Shows the check-in reward result as a dialog-style screen and, when a multiplier is offered,
 * lets the user claim the multiplied reward. initPage reads the shared check-in config from
 * AdManager and the reward figures from the Intent extras written by start, fills the views and
 * preloads an ad for the multiplier path. Tapping the action button either submits the multiplier
 * code at once or first plays a reward or fullscreen video, whose rewarded response leads to
 * submitMultiple. submitMultiple posts the code to the server and, on a positive coin count, opens
 * RewardResultActivity, and this screen finishes when the request finishes.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import cn.talrolor.charge.R;
import app.ads.feedview.FeedAdView;
import app.ui.base.BaseActivity;

import app.reward.popup.AdRequestBuilder;

import callback.AdCallback;

import ad.sdk.core.AdConfig;
import ad.sdk.core.CallbackHelper;
import ad.sdk.core.ServerApi;

import app.home2.WalletManager;
import app.util2.AdCacheUtil;

import util.ToastUtil;

import app.checkin.CheckinConfig;

import checkin.AdManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinMultipleActivity extends BaseActivity {

    /**
     * Fetched once in initPage; reportStatistics reads its counters and relies on initPage having
     * already finished the screen when it was null.
     */
    private CheckinConfig checkinInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Without check-in config there is nothing to show or report, so the screen closes before
        // any view is filled.
        checkinInfo = AdManager.getInstance().getCheckinInfo();
        if (checkinInfo == null) {
            finish();
            return;
        }
        final boolean checkVideoDisabled = checkinInfo.isCheckVideoDisabled();
        final boolean checkVideoTwo = checkinInfo.isCheckVideoTwo();
        // The same scene string is the ad code for the preload below and for the video requested
        // on tap, so both use one placement: fullscreen when checkVideoTwo is set, reward video
        // otherwise.
        final String scene = checkVideoTwo ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        // Absent extras give 0, 0 and null; a multiple of 0 hides the multiplier label and turns
        // the button into a plain close action.
        final int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        final int multiple = getIntent().getIntExtra("multiple", 0);
        final String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextViewText(R.id.tv_title, "获得奖励");
        String rewardCountStr;
        String rewardUnit;
        // Counts above 10000 are shown in units of ten thousand with one decimal and the 元 unit,
        // e.g. 25000 gives "2.5"; exactly 10000 still shows as "10000" with the coin unit.
        if (rewardCount > 10000) {
            rewardCountStr = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            rewardUnit = "元";
        } else {
            rewardCountStr = String.format(Locale.getDefault(), "%d", rewardCount);
            rewardUnit = "金币";
        }
        setTextViewText(R.id.tv_money, rewardCountStr);
        setTextViewText(R.id.tv_unit, rewardUnit);
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", WalletManager.getInstance().getCoinCount(),
                WalletManager.getInstance().getCash()));

        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple + 1, so a multiple of 1 is displayed as x2倍.
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            // An ad is preloaded only when a tap will really play a video: the fullscreen
            // placement is cached through AdCacheUtil, otherwise the banner service is called with
            // the same scene.
            if (!checkVideoDisabled) {
                if (checkVideoTwo) {
                    AdCacheUtil.loadFullscreen(activityRef.get(), scene);
                } else {
                    ad.sdk.core.AdConfig.getBannerAdService().showBanner(activityRef.get(), scene);
                }
            }
        }

        ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            if (multiple > 0) {
                // With the video disabled the code is submitted at once, after a feed ad is loaded
                // for the result screen.
                if (checkVideoDisabled) {
                    AdCacheUtil.loadFeed(activityRef.get(), "checkin_result_feed");
                    submitMultiple(multipleCode);
                } else {
                    AdConfig.getLoader().loadVideo(new AdRequestBuilder(activityRef.get())
                            .setFullscreen(checkVideoTwo)
                            .setAdCode(scene), new AdCallback() {
                        @Override
                        public void onFail(String message) {
                            // A failed video only loads a feed ad; nothing is submitted and the
                            // screen stays open, so the user can tap again.
                            AdCacheUtil.loadFeed(activityRef.get(), "checkin_result_feed");
                        }

                        @Override
                        public void onDismiss() {
                            AdCallback.super.onDismiss();
                        }

                        @Override
                        public void onResponse(boolean reward, String message) {
                            // Only a rewarded response submits the code; otherwise a retry toast
                            // is shown and nothing is sent.
                            if (reward) {
                                retrySubmit(CheckinMultipleActivity.this, multipleCode);
                            } else {
                                ToastUtil.show("无效视频, 请稍后再试");
                            }
                        }
                    });
                }
                // Reported on every multiplier tap, before and regardless of whether the video
                // later grants the reward.
                reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                // Without a multiplier the button reports the continue event with no coin count
                // and closes.
                reportStatistics(0, "普通签到-继续赚钱");
                closeDialog();
            }
        });

        FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.setAdCode("checkin_multiple_feed");

        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        // The close icon appears only after three seconds, and since back is swallowed below, the
        // action button is the only way out until then.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000L);
    }

    /**
     * Sends the multiplier code to the Charge/MultipleDo endpoint; the coin count in the reply is
     * formatted with the same 10000 threshold as initPage before it is handed to
     * RewardResultActivity.
     */
    private void submitMultiple(String multipleCode) {
        JSONObject param = new JSONObject();
        try {
            param.put("code", multipleCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ad.sdk.core.AdConfig.getRequestService().sendPost(config.AdConfig.getInstance().getBaseUrl(), "Charge/MultipleDo", param, new ServerApi.RequestCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body, a missing coin field or a count of 0 or less is treated as a failed
                // reward.
                int multiple = data == null ? 0 : data.optInt("coin");
                if (multiple > 0) {
                    String rewardCountStr;
                    String rewardUnit;
                    if (multiple > 10000) {
                        rewardCountStr = String.format(Locale.getDefault(), "%.1f", multiple / 10000f);
                        rewardUnit = "元";
                    } else {
                        rewardCountStr = String.format(Locale.getDefault(), "%d", multiple);
                        rewardUnit = "金币";
                    }
                    RewardResultActivity.start(activityRef.get(), rewardCountStr, rewardUnit);
                } else {
                    ToastUtil.show("奖励失败, 请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes this screen whenever onFinish arrives, without looking at the success
                // flag.
                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtil.show(error);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.sendOnSuccess(this, response);
            }
        });
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the screen can only be left through
        // its buttons or a finish call.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Static entry that lets the ad callback reach the private submitMultiple on the given
     * instance.
     */
    public static void retrySubmit(CheckinMultipleActivity checkinMultipleActivity, String multipleCode) {
        checkinMultipleActivity.submitMultiple(multipleCode);
    }

    /**
     * The extra keys must match those read in initPage; multiple is the value later shown as
     * multiple + 1.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        activity.startActivity(new Intent(activity, CheckinMultipleActivity.class)
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    /**
     * Builds one checkinWindows event from the shared check-in config and the wallet; the coin
     * count is added only when non-zero and the event name only when non-empty, so callers pass 0
     * to leave the count out.
     */
    private void reportStatistics(int checkinGoldEarnedNumber, String checkinEvent) {
        final QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", WalletManager.getInstance().getCoinCount())
                .params("windows_type", checkinInfo.isCountdownDone() ? "可签到" : "不可签到");
        if (checkinGoldEarnedNumber != 0) {
            statistics.params("checkin_goldearned_number", checkinGoldEarnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }
}
