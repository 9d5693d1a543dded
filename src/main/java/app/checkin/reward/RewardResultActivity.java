/*
 * Shows a reward amount and unit already formatted by the caller, together with the wallet
 * balance, and holds the claim button back behind a countdown. When the countdown ends the button
 * gets its click handler: it plays a fullscreen ad before finishing if the check-in config has
 * checkinCloseAD set, and finishes directly otherwise. That ad is preloaded in initPage.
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

import cn.talrolor.charge.R;
import app.ads.feedview.FeedAdView;
import app.ui.base.BaseActivity;

import app.reward.popup.AdRequestBuilder;

import ad.sdk.core.AdConfig;

import checkin.AdManager;

import app.home2.WalletManager;
import app.util2.AdCacheUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    /**
     * Seconds left before the claim button is wired; read from the countdown extra, which start
     * never sets, so launching through start gives 3.
     */
    private int countdown;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        countdown = getIntent().getIntExtra("countdown", 3);

        setTextViewText(R.id.tv_title, "获得奖励");
        setTextViewText(R.id.tv_money, rewardCount);
        setTextViewText(R.id.tv_unit, rewardUnit);
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", WalletManager.getInstance().getCoinCount(),
                WalletManager.getInstance().getCash()));

        ImageView btnAction = findViewById(R.id.btn_action);
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // Ticks once per second; the claim button becomes active when the countdown ends
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // Counts down from the current value, e.g. 3 shows 3s, 2s and 1s at one-second
                    // steps; the run that finds 0 swaps the button image, attaches the claim
                    // handler and reveals the close icon.
                    if (countdown > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            if (AdManager.getInstance().getCheckinInfo().checkinCloseAD) {
                                // The result callback finishes the screen whatever success value
                                // the ad reports, so the claim always ends this screen.
                                AdConfig.getLoader().loadFullscreenVideo(new AdRequestBuilder(activityRef.get())
                                        .setAdCode("checkin_close_fullscreen")
                                        .setAutoClose(false), (success, message) -> finish());
                            } else {
                                finish();
                            }
                        });
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        // The close icon forwards to the action button, so it leaves by the same path, including
        // the ad when one is configured.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), btnAction::performClick);
        FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.setAdCode("checkin_result_feed");
        // Preloaded under the same checkin_close_fullscreen code that the claim handler requests.
        if (AdManager.getInstance().getCheckinInfo().checkinCloseAD) {
            AdCacheUtil.loadFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed, so the only way out is the claim handler.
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

    public static void start(Activity activity, String rewardCount, String rewardUnit) {
        activity.startActivity(new Intent(activity, RewardResultActivity.class)
                .putExtra("rewardCount", rewardCount)
                .putExtra("rewardUnit", rewardUnit));
    }

    /**
     * Coin-count variant that fixes the unit to 金币.
     */
    public static void startWithCoin(Activity activity, String coinCount) {
        start(activity, coinCount, "金币");
    }
}
