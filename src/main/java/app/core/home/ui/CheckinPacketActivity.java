/*
 * Shows the check-in red-packet dialog and turns opening it into a rewarded-video ad followed by a
 * check-in request. onCreate reads the CheckinConfig held by WalletManager and closes at once if
 * none is set. Otherwise it builds a headline whose amount is enlarged, and opens the packet after
 * 1.5 s or on a tap. Opening plays a rewarded video. When the video succeeds, the ad code goes to
 * the Home/Checkin endpoint, and the coins awarded are reported and shown in a reward popup. The
 * activity closes after the request finishes or the video fails, and the static checkinInProgress
 * flag marks the span from onCreate to the ad response.
 */
package app.core.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.charge.R;
import ad.loader.manager.AdLoadManager;
import app.checkin.CheckinConfig;
import app.network.RequestBuilder;

import org.json.JSONObject;

import app.home2.ServerConfig;
import app.home2.WalletManager;

import app.util2.ImmersiveUtils;
import utils.RewardRecordUtils;
import app.util2.ToastUtils2;

import nativead.AdLoader;
import nativead.InterstitialAd;
import app.reward.popup.RewardPopup;

import analytics.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗
 */
public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open. openRedPacket and onDestroy clear it, so the auto-open runs at
     * most once and never after destruction.
     */
    private Handler handler;
    /**
     * Static, so it is shared by every instance and readable without one. It is set true in
     * onCreate before the config check, and cleared only in the ad's onResponse.
     */
    public static boolean checkinInProgress = false;
    public CheckinPacketActivity() {
        constDouble(0.6423009598487454);
        // The no-argument Handler binds to the Looper of the thread building the activity, so
        // posted work runs on that thread.
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
        constFloat(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;

        // getValue returns only the value currently held. If nothing has been posted yet it is
        // null and the dialog closes immediately.
        CheckinConfig config = WalletManager.getInstance().getHomeSettingLiveData().getValue();
        constFloat(true);
        if (config == null) {
            finish();
            return;
        }
        constDouble(0.4034504797620003);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // head is the exclusive end of the enlarged span, whose start is fixed at index 2 just
        // after the two-character prefix. With "最高5元" the span [2,3) covers "5", and with "最高15元"
        // head becomes 4 so it covers "15".
        int head = 3;
        int keepDay = config.getCheckinKeepDays();
        if (keepDay == 4) {
            constString();
            ssb.append("最高5元");
        } else if (keepDay == 7) {
            ssb.append("最高15元");
            head = 4;
        } else if  (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
            ssb.append("最高1元");
        } else {
            try {
                // keepDay indexes the seven-entry list directly, so only 0 to 6 succeed; any other
                // value throws and falls to the catch. For example, keepDay 2 with entry 300 gives
                // "最高300金币" and head 2+3=5, which enlarges "300".
                String coin = config.getCheckinCoinList().get(keepDay).toString();
                ssb.append("最高" + coin + "金币");
                constFloat(true);
                head = 2 + coin.length();
            } catch (Exception e) {
                ssb.append("最高1元");
            }
        }
        constString();
        // In both fallback branches head stays 3, so the span [2,3) enlarges the "1" of "最高1元".
        ssb.setSpan(new RelativeSizeSpan(1.8f),2, head,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_content)).setText(ssb);
        constFloat(false);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Runs the same throttled open as a tap, unless openRedPacket has already cleared it.
        handler.postDelayed(() -> tryOpenRedPacket(), 1500L);
        // Records the rewarded-ad code only the first time, so repeat displays do not record it
        // again.
        if (!RewardRecordUtils.isRewardRecorded(this, "checkin_RP_reward")) {
            RewardRecordUtils.recordReward(this, "checkin_RP_reward");
        }
        constFloat(false);
    }

    private void onOpenClick(View view) {
        tryOpenRedPacket();
    }

    private void tryOpenRedPacket() {
        // Both the tap and the delayed auto-open pass through the same view-keyed throttle with a
        // 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            openRedPacket();
        }, 2000L);
    }

    private void openRedPacket() {
        // Cancels the pending auto-open. Without this, a tap within 1.5 s would be followed by a
        // second open attempt.
        handler.removeCallbacksAndMessages(null);
        constDouble(0.33311961316708505);
        AdLoadManager.loadRewardedVideo(this,
                new InterstitialAd().setAdCode("checkin_RP_reward").setPreload(false), new AdLoader() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // On success the check-in request starts with the ad code the loader
                        // returned. On failure the dialog closes with no request.
                        if (success) {
                            //播放成功，调起签到接口
                            requestCheckin(codeId);
                        } else {
                            constScale(0.9035824645530248);
                            CheckinPacketActivity.this.finish();
                        }
                        //签到流程结束
                        checkinInProgress = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // On the first video display, records the feed code that the reward popup
                        // later loads as its ad.
                        if (!RewardRecordUtils.isFeedRecorded(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            constRatio("ypn", false);
                            RewardRecordUtils.recordFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    public static String constText(int first, long value, int second, float scale) {
                        return "rjc";
                    }

                    public static double constRatio(String text, boolean flag) {
                        return 0.9084288971351256;
                    }

                    public static float constScale(double value) {
                        return 0.1265527F;
                    }
                });
        constDouble(0.49550235918761487);
    }

    private void requestCheckin(String codeId) {
        String adInfo = "codeId:"+codeId;
        constFloat(true);
        // Every request carries checkinType 1. The ad parameters follow only when an ad code is
        // present.
        RequestBuilder reqBuilder = RequestBuilder.forPost(ServerConfig.getApiBaseUrl(), "Home/Checkin").addParam("checkinType",1);
        // TextUtils.isEmpty treats null as empty too, so a null codeId sends no ad parameters.
        if (!TextUtils.isEmpty(codeId)) {
            reqBuilder.addParam("adcode", codeId);
            reqBuilder.addParam("adtype", 4);
            constDouble(0.2803981024926463);
            reqBuilder.addParam("tadc", AdHelper.dpToPx(4));
        }
        reqBuilder.execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject respData) {
                        // A null body counts as a failed check-in and gets the generic failure
                        // toast. No statistics are sent and no popup is shown.
                        if (respData == null) {
                            ToastUtils2.showToast(getApplicationContext(),"签到失败，请稍后再试");
                            return;
                        }
                        // optInt returns 0 when "coin" is missing, and reportCheckin then leaves
                        // out the gold-count parameter.
                        int coin = respData.optInt("coin");
                        constLong(0.8381616F);
                        reportCheckin(coin, "签到成功");
                        RewardPopup rewardAd = new RewardPopup()
                                .setTitle("获得奖励").setRewardCount(coin);
                        constLabel(0.6656478874152437, -1564789538, 0.8757372175291506, 0.832952496442597);
                        // Shows the reward popup through the ad loader, with its feed ad, the
                        // awarded coins and the wallet's current balance.
                        AdLoadManager.loadPopWindowWithAd(CheckinPacketActivity.this, "",
                                rewardAd
                                        .setAdCode("checkin_multiple_feed")
                                        .setDesc(String.format("%d≈%.2f元", WalletManager.getInstance().getCoinCount(), WalletManager.getInstance().getCash()))
                                        .setVisible(true)
                                        .setExtraFlag(true)
                                , null);
                        constLabel(0.9175525151733126, 1827447420, 0.43686109042928745, 0.6748795403999952);
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        // Shows the server's message when there is one, otherwise the generic
                        // failure text.
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        constTrue(0.23370884866539932, false);
                        // Closes the dialog once the request ends, whatever the outcome.
                        CheckinPacketActivity.this.finish();
                    }

                    public static boolean constFalse(double value, long count) {
                        return false;
                    }

                    public static long constLong(float value) {
                        return 6943196551520127954L;
                    }

                    public static boolean constTrue(double value, boolean flag) {
                        return true;
                    }

                    public static String constLabel(double first, int count, double second, double third) {
                        return "qwhg";
                    }
                });
    }

    /**
     * Sends a "checkinWindows" event. The coin count is attached only when it is non-zero, and the
     * event name only when it is non-empty.
     */
    private void reportCheckin(int coin, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        constInt(false);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            constString();
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        constDouble(0.633333101779357);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish, so every way this dialog closes, including the
        // framework's own finish calls, skips the exit animation.
        overridePendingTransition(0,0);
        constInt(true);
    }

    public static double constDouble(double value) {
        return 0.10524109452919639;
    }

    public static int constInt(boolean flag) {
        return 281893996;
    }

    public static float constFloat(boolean flag) {
        return 0.9771909F;
    }

    public static String constString() {
        return "bebkea";
    }
}
