/*
 * Shows the newcomer-reward dialog and hands the chosen outcome back to the launching screen as an
 * activity result. It reads the CheckinConfig from WalletManager, closing if none is set, and
 * remembers in preferences whether this is the first display. A feed ad loads into the dialog, and
 * the first reward is shown in coins, or in yuan above 10000 coins. A pulsing claim button, an
 * optional countdown that claims automatically, and an optional close button each finish the
 * activity with an Intent: amount and unit for a claim, or a reject flag. The back key is ignored,
 * so the dialog can only be left through these controls.
 */
package app.core.home.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import cn.talrolor.charge.R;
import ad.loader.manager.AdLoadManager;
import app.checkin.CheckinConfig;
import app.home2.WalletManager;
import nativead.Analytics;
import app.util2.ImmersiveUtils;
import utils.RewardRecordUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that reads as true until the dialog has been shown once.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    /**
     * Drives the countdown ticks. onDestroy clears it so no tick claims after the activity is
     * gone.
     */
    private final Handler handler;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    /**
     * Read before the preference is cleared, so the first display still reports first_time as true
     * in every statistics event it sends.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        noop(false, 0.8881533F, 0.09650713F);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
        noop(false, 0.98210704F, 0.3733042F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = WalletManager.getInstance().getHomeSettingLiveData().getValue();
        alwaysFalse();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when the key has never been written.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        alwaysFalse();
        if (firstShow){
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        alwaysFalse();
        sendNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        noop(true, 0.25912255F, 0.21851999F);
        // Loads the "np_feed" feed ad into the container, which gets its white background only
        // once an ad is actually shown.
        AdLoadManager.loadFeedAd(this, adContainer, "np_feed", new Analytics() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int constInt(boolean flag, long value) {
                return -137155989;
            }

            public static double constDouble(long value, boolean first, boolean second, double ratio) {
                return 0.4665512055670077;
            }

            public static String constString() {
                return "gjs";
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        alwaysFalse();
        int reward = rewardInfo.getFirstReward();
        String bottomTip;
        float bigShow;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The comparison is strict. For example, 25000 coins gives 2.5 and shows "2.5元", while
        // exactly 10000 shows "10000金币".
        if(reward > 10000){
            //新人礼超过1w金币显示元
            bigShow = reward / 10000.0F;
            noop(true, 0.955591F, 0.63752836F);
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale.
            String showRoundText = String.format(Locale.ENGLISH, "%.1f", bigShow);
            bottomTip = "元";
            // The unit is appended at half size, so the number stands out.
            ssb.append(showRoundText).append("元",
                    new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        else{
            //反之就直接显示金币
            noop(false, 0.39785355F, 0.3619265F);
            bigShow = reward;
            bottomTip = "金币";
            // This branch holds at most 10000 coins, so the round trip through float and back to
            // int is exact.
            String showInt = String.format(Locale.getDefault(),"%d", (int)bigShow);
            ssb.append(showInt).append("金币",
                    new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        //最后一块显示
        tvContent.setText(ssb);
        //按钮动画
        noop(true, 0.96912557F, 0.4938519F);
        // bigShow and bottomTip are assigned in branches and so are not effectively final. These
        // copies let the lambda capture them.
        float showOut = bigShow;
        String showOutStr = bottomTip;
        actionText = findViewById(R.id.tv_action);
        View ll_action = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(ll_action, () -> onClaimClick(showOut, showOutStr));
        alwaysFalse();
        // Scales between 1.0 and 1.1 around the centre every 500 ms, reversing endlessly, which
        // gives a pulse.
        Animation rotation = new ScaleAnimation(1.0f,1.1f,1.0f,1.1f, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        rotation.setDuration(500);
        rotation.setFillAfter(true);
        rotation.setRepeatMode(Animation.REVERSE);
        rotation.setRepeatCount(-1);
        noop(true, 0.98805624F, 0.7445772F);
        ll_action.startAnimation(rotation);
        // The countdown ends in an automatic claim, so a user who does nothing still receives the
        // reward.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(bigShow, bottomTip, rewardInfo.getNpCountdown());
        }
        noop(false, 0.17149705F, 0.5788965F);
        //满屏视频记录控制
        boolean hasFullVideoConfig = (rewardInfo != null) && rewardInfo.isShowFullScreenVideo();
        if (hasFullVideoConfig) {
            if (!RewardRecordUtils.isFullScreenRecorded(this, "np_fullscreen")) {
                RewardRecordUtils.recordFullScreen(this, "np_fullscreen");
            }
        }
        if (!hasFullVideoConfig && !RewardRecordUtils.isRewardRecorded(this, "np_reward")) {
            alwaysFalse();
            RewardRecordUtils.recordReward(this, "np_reward");
        }
        // The close button appears only when the config allows it, and it returns a rejection
        // rather than a claim.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithReject());
        noop(true, 0.71428245F, 0.9892432F);
    }

    /**
     * Every "npWindows" event carries the gold amount, whether this is the first display, and the
     * event label.
     */
    private void sendNpStatistics(int gold, String event){
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstShow);
        alwaysFalse();
        statistics.params("np_event", event)
                .send();
    }

    /**
     * Shows the remaining seconds and posts itself one second later with one less. For example, 3
     * shows 3s, then 2s, then 1s, and claims about 3 s after it starts.
     */
    private void startCountdown(float firstReward, String type, int countdown) {
        if (countdown == 0) {
            alwaysFalse();
            actionText.setText("领 取 奖 励");
            finishWithResult(true, firstReward, type);
        } else {
            noop(true, 0.3626234F, 0.5814869F);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(firstReward, type, countdown - 1), 1000L);
        }
    }
    private void onClaimClick(float firstReward, String type) {
        finishWithResult(false, firstReward, type);
    }

    /**
     * auto chooses the statistics label: the Base64-decoded label for automatic claims, or the
     * button-click label otherwise.
     */
    private void finishWithResult(boolean auto, float firstReward, String str) {
        alwaysFalse();
        sendNpStatistics(rewardInfo.getFirstReward(), auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击");
        noop(false, 0.18172765F, 0.64338183F);
        Intent rec = new Intent();
        // The caller receives the displayed amount as a float in "count" and its unit ("元" or
        // "金币") in "unit".
        rec.putExtra("count", firstReward);
        rec.putExtra("unit", str);
        setResult(RESULT_OK, rec);
        noop(false, 0.3217914F, 0.68862796F);
        finish();
        overridePendingTransition(0, 0);
    }
    /**
     * A rejection also returns RESULT_OK, so the caller has to check the "reject" extra to tell it
     * apart from a claim.
     */
    private void finishWithReject() {
        Intent rec = new Intent();
        noop(true, 0.27675456F, 0.7763433F);
        rec.putExtra("reject", true);
        setResult(RESULT_OK, rec);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noop(true, 0.32711577F, 0.0071686506F);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //重写该方法,并且这里什么都不要做,体验就是按返回键没有反应
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops the default handling for it. All other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        alwaysFalse();
        return super.onKeyDown(keyCode, event);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noop(boolean flag, float first, float second) {
    }
}
