/*
 * Shows a full-screen newcomer reward page with the configured first reward, and turns a button
 * tap or an optional countdown into a reward video, a server claim and a result screen. initPage
 * reads the check-in config from AdManager, records the first-show state, and wires the button,
 * countdown, delayed close button and feed ad. Before a video or the close interstitial starts,
 * every pending handler task is cleared so the countdown cannot fire again. playRewardVideo either
 * credits the reward directly or shows a spin animation and requests the ad two seconds later, and
 * handleReward then posts the claim and closes the page.
 */
package app.checkin.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.checkin.reward.R;
import app.ads.feedview.NativeAdView;
import app.ads.feedview.FeedAdView;
import app.ui.base.BaseActivity;

import app.reward.popup.AdRequestBuilder;

import callback.AdCallback;

import ad.sdk.core.AdConfig;
import ad.sdk.core.CallbackHelper;
import ad.sdk.core.ServerApi;
import app.util2.AdCacheUtil;

import ads.callback.CloseCallbackHandler;

import checkin.AdManager;

import app.checkin.CheckinConfig;

import util.ToastUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Button area that starts the video; it is made unclickable once playback begins so repeated
     * taps cannot request another video.
     */
    private LinearLayout countdownLayout;
    private ImageView closeButton;
    /**
     * Seconds left before the video starts on its own; the click handler also reads it to label a
     * trigger that happens once it has reached zero in auto mode.
     */
    private int countdown;
    /**
     * Captured before the stored flag is cleared, so statistics for this whole session report the
     * first view.
     */
    private boolean firstShow;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Without config there is no amount to show, so the page shows a toast and closes; the
        // overridden finish still updates block times.
        final CheckinConfig checkinConfig = AdManager.getInstance().getCheckinInfo();
        if (checkinConfig == null) {
            ToastUtil.show("数据初始化中");
            finish();
            return;
        }

        int coin = checkinConfig.firstReward;
        // The flag defaults to true and false is stored right away, so only the first opening
        // counts as first.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow){
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog",false);
        }
        reportRewardEvent(coin, "新人礼弹窗展示");
        float value;
        String text;
        String unit;
        // Amounts above 10000 coins are shown in yuan: 25000 gives "2.5" 元, while exactly 10000
        // stays "10000" 金币.
        if (coin > 10000) {
            value = coin / 10000f;
            text = String.format(Locale.getDefault(), "%.1f", value);
            unit = "元";
        } else {
            value = coin;
            text = String.format(Locale.getDefault(), "%d", coin);
            unit = "金币";
        }

        setTextViewText(R.id.tv_money, text);
        setTextViewText(R.id.tv_unit, unit);

        // The lambdas get the displayed number and unit, not the raw coin count.
        final float amount = value;
        final String unitText = unit;
        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            reportRewardEvent(coin, checkinConfig.isAutoGetVideo && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
            startThrottledVideo(amount, unitText);
        });

        findViewById(R.id.iv_countdown_video).setVisibility(checkinConfig.isNpVideoDisabled() ? View.GONE : View.VISIBLE);

        if (checkinConfig.isAutoGetVideo) {
            countdown = checkinConfig.getNpCountdown();
            // Ticks once a second: with countdown 3 the label shows 3s, 2s and 1s, and the fourth
            // run starts the video. A countdown of zero or less starts it at once.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0) {
                        startThrottledVideo(amount, unitText);
                    } else {
                        setTextViewText(R.id.tv_countdown,
                                String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000);
                    }
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        if (checkinConfig.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> closeInteraction(checkinConfig));
            // The close button is revealed after two seconds, but starting a video clears this
            // pending task and hides the button.
            handler.postDelayed(this::showCloseButton, 2000);
        }

        AdConfig.getConfigService().fetchConfig(v -> showFeed(checkinConfig, v));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for back consumes it, so the page can only be left through the reward or
        // close flows.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //不可以返回
    }

    @Override
    public void finish() {
        // Every finish path sets the manager's block times.
        AdManager.getInstance().updateBlockTimes();
        super.finish();
    }

    public void onDismissed(CheckinConfig checkinConfig, boolean inner) {
        closeDialog(checkinConfig, inner);
    }

    private void startThrottledVideo(float amount, String unit) {
        handler.removeCallbacksAndMessages(null);
        // Calls with the same key within 800 ms are suppressed, which guards against a tap and the
        // countdown firing together.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> playRewardVideo(amount, unit), 800);
    }

    private void playRewardVideo(float value, String unit) {
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.GONE);
        }

        // When video is disabled the reward is credited as a success. Otherwise the spin animation
        // opens and the ad request follows two seconds later.
        if (AdManager.getInstance().getCheckinInfo().isNpVideoDisabled()) {
            handleReward(true, value, unit);
        } else {
            handler.postDelayed(() -> requestRewardAd(value, unit), 2000);
            Intent intent = new Intent(this, SpinAnimationActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Animation label, for example value 2.5 with unit 元 gives "+2.5元".
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", value, unit));
            startActivity(intent);
        }
    }


    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void closeInteraction(CheckinConfig config) {
        // Stops the countdown so the video cannot start while the close interstitial loads.
        handler.removeCallbacksAndMessages(null);
        AdConfig.getLoader().loadFullInteraction(
                new AdRequestBuilder(activityRef.get())
                        .setPlacement("np_close_newinteraction"),
                new CloseCallbackHandler(this, config));
    }

    /**
     * Finishes first, then reopens the check-in dialog unless the config says not to show it after
     * this page.
     */
    private void closeDialog(CheckinConfig checkinConfig, boolean inner) {
        finish();
        if (!checkinConfig.unShowAfterNp) {
            CheckinDialog.start(activityRef.get(), false);
        }
    }

    private void requestRewardAd(float amount, String unit) {
        // The video-two setting switches placement and fullscreen mode; showFeed preloads the
        // matching type.
        boolean useTwo = AdManager.getInstance().getCheckinInfo().isNpVideoTwo();
        AdConfig.getLoader()
                .loadVideo(new AdRequestBuilder(activityRef.get())
                        .setPlacement(useTwo ? "np_fullscreen" : "np_reward")
                        .setFullscreen(useTwo)
                        .build(false), new AdCallback() {
                    @Override
                    public void onFail(String msg) {
                        // A failed load only preloads a feed ad, and no reward is credited here.
                        AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        // The ad SDK's success flag decides whether the reward is claimed; the
                        // outcome is then reported.
                        handleReward(success, amount, unit);
                        AdConfig.getLifecycleAdService().reportEvent("npVideo", msg, null);
                    }

                });
    }

    private void handleReward(boolean success, final float amount, final String unit) {
        // The check-in feed is preloaded whatever the outcome.
        AdConfig.getConfigService().fetchConfig(this::reportCheckin);

        if (success) {
            // Claims the reward on the server. On success this opens the result page with a
            // one-decimal amount, sets RESULT_OK and logs completion; onFinish closes the page in
            // every case.
            AdConfig.getRequestService()
                    .sendPost(config.AdConfig.getInstance().getBaseUrl(), "Home/DoFirst", null, new ServerApi.RequestCallback() {
                        @Override
                        public void onSuccess(JSONObject data) {
                            startActivity(new Intent(activityRef.get(), CoinResultActivity.class)
                                    .putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount))
                                    .putExtra("unit", unit));
                            onRewardCompleted();
                            QfqStatistics.create("npWindows")
                                    .params("gold_number", data.optInt("coin"))
                                    .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                                    .params("np_event", "新人礼完成")
                                    .send();
                        }

                        @Override
                        public void onError(String msg) {
                            // On a server error AdManager's auto-show runs instead, and onFinish
                            // still closes the page.
                            AdManager.getInstance().tryAutoShow(activityRef.get());
                        }

                        @Override
                        public void onFinish(boolean success) {
                            finish();
                        }

                        @Override
                        public void onExtResponse(JSONObject json) {
                            CallbackHelper.sendOnSuccess(this, json);
                        }
                    });
        } else {
            // No claim is sent for an unsuccessful video.
            AdManager.getInstance().tryAutoShow(activityRef.get());
            finish();
        }
    }

    /**
     * The reward is credited: the page that started this dialog for a result hears OK.
     */
    private void onRewardCompleted() {
        setResult(RESULT_OK);
    }

    private void reportCheckin(JSONObject data) {
        // The native-feed flag chooses which preload the check-in page gets.
        if (data != null && data.optBoolean("isNativefeed")) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            AdCacheUtil.loadFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    private void showFeed(CheckinConfig checkinConfig, JSONObject jsonObject) {
        // The native flag picks the feed view, and the regular feed view is null-checked before it
        // is shown.
        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
            ((NativeAdView) findViewById(R.id.qfq_native_feed))
                    .useDefaultListener();
        } else {
            FeedAdView feed = findViewById(R.id.qfq_feed);
            if (feed != null) {
                feed.setVisibility(View.VISIBLE);
                feed.loadAd();
            }
        }

        // Preloads the ad for the path playRewardVideo will take: a feed when video is disabled,
        // fullscreen for video-two, and a reward video otherwise.
        if (checkinConfig.isNpVideoDisabled()) {
            AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
        } else if (checkinConfig.isNpVideoTwo()) {
            AdCacheUtil.loadFullscreen(activityRef.get(), "np_fullscreen");
        } else {
            AdCacheUtil.loadVideo(activityRef.get(), "np_reward");
        }
    }

    private void reportRewardEvent(int coin, String event) {
        // Each event carries the coin count and the first-show flag under the npWindows name.
        QfqStatistics.create("npWindows")
                .params("gold_number", coin)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

}
