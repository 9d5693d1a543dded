/*
 * Shows a seven-day check-in dialog, fills each day cell from a CheckinConfig, and turns a claim
 * into a server check-in, with a rewarded video first when the config asks for a doubled claim.
 * initPage gets the config either from the cache or from an async request. bindCheckinData then
 * wires the close button, the action button and the day cells, and fetches the feed config, whose
 * callback preloads the ads the claim path will use. A claim, from a tap, the auto countdown or
 * onResume, runs through startVideoLoad and handleCheckinClick and ends in submitCheckin, whose
 * server callbacks close the page. Timers, the handler and the static isShowing flag are shared
 * across these steps and released in cancelTimers and finish.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.reward.R;
import app.ads.feedview.NativeAdView;
import app.ads.feedview.FeedAdView;
import app.ui.base.BaseActivity;

import callback.AdCallback;
import callback.BaseAdAdapter;

import ad.sdk.core.CallbackHelper;
import ad.sdk.core.ServerApi;
import ad.sdk.core.AdLoader;
import ad.sdk.core.AdConfig;

import analytics.AdHelper;
import app.home2.WalletManager;
import app.util2.AdCacheUtil;

import util.ToastUtil;

import app.reward.popup.AdRequestBuilder;

import app.checkin.CheckinConfig;

import checkin.AdManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

// 签到弹窗
public class CheckinDialog extends BaseActivity {

    private final String logTag = getClass().getSimpleName();
    /**
     * Set only in bindCheckinData once validation passes; every later method reads it, so none of
     * them may run before binding.
     */
    private CheckinConfig checkinData;

    /**
     * Seven cells, indexed day - 1, matching the seven entries bindCheckinData requires in
     * checkinCoinList.
     */
    private LinearLayout[] dayLayouts;
    private View actionLayout;
    /**
     * Drives today's cell while the claim countdown runs; each rebind cancels the old timer before
     * making a new one.
     */
    private CountDownTimer countDownTimer;

    /**
     * Set true when a claim starts and cleared only by the double-claim video onFail, so further
     * taps, ticks and resumes are ignored while a claim is running.
     */
    private boolean videoLoading;
    /**
     * Static, so it is shared across instances: set true in onCreate and false only in finish, and
     * start() returns early while it is true so a second dialog is not opened.
     */
    private static boolean isShowing;
    /**
     * Kept so the auto-claim countdown can reschedule itself and so startVideoLoad can remove it.
     */
    private Runnable tickRunnable;
    /**
     * Seconds left in the auto-claim countdown; starts at 5 and is decremented once per tick.
     */
    private int countdownSeconds;
    /**
     * Set when the auto countdown ends while the page is paused; onResume consumes it, and while
     * it is set onActionClicked ignores taps.
     */
    private boolean pendingFinish;
    /**
     * Chosen in loadFeedAd and read in requestDoubleReward, so the ad that is loaded later uses
     * the same type and code as the one preloaded; stays false when videos are disabled or the
     * claim is not a double claim.
     */
    private boolean fullscreenReward;

    /**
     * Returns without doing anything if a dialog is already showing; the isLatestData extra tells
     * initPage whether the cached config can be used.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // A missing intent counts as stale data, so the config is fetched again and
        // bindCheckinData runs later, from the callback.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            AdManager.getInstance().requestCheckinSetting(activityRef.get(), this::onCheckinDataReceived);
        } else {
            CheckinConfig checkinConfig = AdManager.getInstance().getCheckinInfo();
            bindCheckinData(checkinConfig);
        }
    }

    //【签到】收到签到数据后，绑定。
    private void onCheckinDataReceived(CheckinConfig config) {
        bindCheckinData(config);
    }

    //【签到】绑定场景数据。
    private void bindCheckinData(CheckinConfig config) {
        // Any failure here closes the page with a toast; exactly seven coin entries are required
        // because bindDayView reads checkinCoinList.get(day - 1) for days 1 to 7.
        if (config == null || !config.checkinIsOpen || config.checkinCoinList == null || config.checkinCoinList.size() != 7) {
            ToastUtil.show("获取签到数据失败");
            finish();
            return;
        }
        // 绑定【签到】数据
        this.checkinData = config;
        // 绑定天数
        this.dayLayouts = new LinearLayout[]{
                findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        // 绑定按钮
        this.actionLayout = findViewById(R.id.ll_action);
        // 显示关闭按钮
        if (checkinData.isCheckinCloseAble()) {
            // The close button is revealed through the shared handler after 3 s, so cancelTimers
            // also cancels a reveal that is still pending.
            ImageView closeView = findViewById(R.id.iv_close);
            // 点击事件
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
            // 延迟显示关闭按钮
            handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 3000L);
        }
        // 操作：进入【签到】。
        trackCheckinEvent(0, "签到弹窗展示");
        // 初始化点击事件
        initActions();
        // 绑定【天数】状态
        for (int i = 1; i <= dayLayouts.length; i++) {
            // Days are numbered from 1, so bindDayView maps day d to dayLayouts[d - 1].
            bindDayView(i);
        }
        // 加载信息流
        AdConfig.getConfigService().fetchConfig(this::bindFeed);
    }

    //【签到】绑定信息流数据。
    private void bindFeed(JSONObject json) {
        // 信息流
        if (json != null && json.optBoolean("isNativefeed")) {
            NativeAdView feedView = findViewById(R.id.qfq_native_feed);
            feedView.useDefaultListener();
        } else {
            // A null or missing config falls into this branch; a missing view is skipped, but the
            // native branch above does no null check.
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }
        // Runs after either feed branch, so the claim ads are preloaded whichever feed view is
        // used.
        loadFeedAd();
    }

    // 按签到类型处理广告
    private void loadFeedAd() {
        // The preload keys match the codes that requestDoubleReward later loads. Non-double claims
        // only preload a feed.
        if (checkinData.isDoubleCheckin) {
            // 禁用视频：不处理。
            if (checkinData.isCheckVideoDisabled()) {
                return;
            }
            // 全屏视频
            if (fullscreenReward = checkinData.isCheckVideoTwo()) {
                // fullscreenReward is assigned in the condition above, so it keeps the chosen type
                // for requestDoubleReward.
                AdCacheUtil.loadFullscreen(activityRef.get(), getFullscreenRewardKey());
                return;
            }
            // 激励视频
            AdCacheUtil.loadVideo(activityRef.get(), getNormalRewardKey());
        } else {
            AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }

    /**
     * The preload and the later load share this code and the normal reward code below, so a cached
     * ad can be reused.
     */
    private String getFullscreenRewardKey() {
        return "checkin_multiple_fullscreen";
    }

    private String getNormalRewardKey() {
        return "checkin_multiple_reward";
    }

    public void initActions() {
        // 点击事件
        QfqFunctionUtil.setClickEvent(actionLayout, this::onActionClicked);
        // 绑定按钮
        refreshActionButton();
    }

    // 按钮
    public void refreshActionButton() {
        // Called from initActions and again from the CountDownTimer's onFinish, so the button
        // switches from "earn more" to claim once the countdown ends.
        TextView countdownView = findViewById(R.id.tv_countdown);
        if (checkinData.isCountdownDone()) {
            // 可领取
            if (checkinData.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            // 判断：【自动】签到
            if (checkinData.isautocheckin) {
                // Auto claim: ticks show 5, 4, 3, 2, 1 at one-second steps, and the following
                // tick, at 0, starts the claim.
                countdownSeconds = 5;
                tickRunnable = () -> updateCountdown(countdownView);
                handler.post(tickRunnable);
            } else {
                countdownView.setText("领取");
            }
        } else {
            // 不可领取
            countdownView.setText("赚取更多金币");
        }
    }

    //【签到】更新自动领取倒计时。
    private void updateCountdown(TextView view) {
        // 倒计时结束：自动领取
        if (countdownSeconds <= 0) {
            // paused comes from the base activity; a claim is not started from the background and
            // is deferred to onResume instead.
            if (paused) {
                // 页面不可见时，回到前台后再领取
                pendingFinish = true;
            } else {
                startVideoLoad(true);
            }
            return;
        }
        // 更改：【签到】剩余时间。
        view.setText(String.format("领取(%ds)", countdownSeconds));
        countdownSeconds--;
        // Reschedules the same runnable that startVideoLoad removes, which is how a manual claim
        // stops the countdown.
        handler.postDelayed(tickRunnable, 1000L);
    }

    /**
     * Three steps: split into hours, minutes and seconds, then zero-pad minutes and seconds. For
     * example, 3725 s gives hour 1, remainder 125, minutes 2, seconds 5, and the result "1:02:05".
     */
    private String formatTime(int timeSeconds) {
        // The output is "[h:]mm:ss" with zero padding. For example, 125 s gives "02:05".
        int second = timeSeconds % 3600;

        int hour;
        int minutes;
        int seconds;

        // The hour field only appears when the input is strictly above 3600.
        if (timeSeconds > 3600) {
            hour = timeSeconds / 3600;
            if (second != 0) {
                if (second > 60) {
                    minutes = second / 60;
                    seconds = second % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    minutes = 0;
                    seconds = second;

                }
            } else {
                minutes = 0;
                seconds = 0;
            }
        } else {
            hour = 0;
            minutes = timeSeconds / 60;
            seconds = timeSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        return (hour > 0 ? hour + ":" : "") + (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    //【签到】绑定【天数】显示。
    private void bindDayView(int day) {
        // A day equal to checkinKeepDays is today, a smaller one is already claimed, and a larger
        // one is in the future.
        LinearLayout dayLayout = dayLayouts[day - 1];
        // 判断：是否已无可领次数。
        boolean finished = checkinData.checkinRemain == 0;
        TextView titleView = dayLayout.findViewById(R.id.tv_day_title);
        TextView keepDaysView = dayLayout.findViewById(R.id.tv_day_desc);
        // 绑定：签到【天数】效果。
        if (day == checkinData.checkinKeepDays) {
            // 显示：今日。
            if (finished) {
                // Today with no claims left shows the done mark and the "come back tomorrow" title
                // instead of a countdown.
                dayLayout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                titleView.setText("明日再来吧");
                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                keepDaysView.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                // 判断：倒计时未结束，显示倒计时。
                if (!checkinData.isCountdownDone()) {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps the whole-second value of the first tick at the full
                    // count. For example, 10 s gives 10300 ms, and the title shows 10 before
                    // counting down.
                    countDownTimer = new CountDownTimer(300L + checkinData.checkinCountdown * 1000L, 1000L) {

                        @Override
                        public void onFinish() {
                            checkinData.checkinCountdown = 0;
                            titleView.setText(String.format("可领%d次", checkinData.checkinRemain));
                            refreshActionButton();
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so the remaining milliseconds
                            // become an int and then whole seconds for formatTime.
                            titleView.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }
                    }.start();
                } else {
                    titleView.setText(String.format("可领%d次", checkinData.checkinRemain));
                }
                // Days 3 and 7 have their own reward art, so only the other days get the rotating
                // shine.
                if (day != 7 && day != 3) {
                    ImageView shineView = dayLayout.findViewById(R.id.iv_day_state_shine);
                    shineView.setVisibility(View.VISIBLE);
                    // The check stops a rebind from restarting an animation that is already
                    // running.
                    if (shineView.getAnimation() == null) {
                        RotateAnimation animation = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        // 旋转的速度
                        animation.setDuration(2000);
                        // 旋转的重复次数
                        animation.setRepeatCount(Animation.INFINITE);
                        // 开始动画
                        shineView.startAnimation(animation);
                    }
                }
                // 显示：当日标题背景。
                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                keepDaysView.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            // 绑定：背景【天数】。
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinData.checkinKeepDays) {
            // 显示：【已领】。
            titleView.setText("已领取");
            // 显示：标题。
            titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            keepDaysView.setTextColor(Color.parseColor("#FFE63214"));
            // 绑定：【天数】。
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Claimed days are dimmed and given the done mark.
            dayLayout.setAlpha(0.3f);
            // 显示：完成。
            dayLayout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // Future days show only their day number, e.g. day 5 shows "第5天".
            titleView.setText(String.format("第%d天", day));
            titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            keepDaysView.setTextColor(Color.parseColor("#FFE63214"));
            // 绑定：【天数】。
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        // 绑定：奖励图标与描述。
        if (day == 3) {
            // Days 3 and 7 show fixed reward text; every other day shows its coin count from the
            // list, e.g. day 2 uses checkinCoinList.get(1).
            ImageView stateView = dayLayout.findViewById(R.id.iv_day_state);
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            keepDaysView.setText("最高5元");
        } else if (day == 7) {
            ImageView stateView = dayLayout.findViewById(R.id.iv_day_state);
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            keepDaysView.setText("15元");
        } else {
            // 显示：默认图标。
            ImageView stateView = dayLayout.findViewById(R.id.iv_day_state);
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            keepDaysView.setText(String.format("金币x%d", checkinData.checkinCoinList.get(day - 1)));
        }
    }

    /**
     * Called on close and on destroy.
     */
    private void cancelTimers() {
        if (handler != null) {
            // Passing null removes every pending callback on the handler, including the auto-claim
            // tick and the delayed close-button reveal.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void onActionClicked() {
        // While an auto claim is waiting for onResume, a tap is dropped so the claim starts only
        // once.
        if (pendingFinish) return;
        startVideoLoad(false);
    }

    private void onCloseClicked() {
        // Timers are stopped first so an auto claim cannot start while the interstitial is
        // showing.
        cancelTimers();
        // 关闭时展示插屏广告，结束后关闭页面
        AdConfig.getLoader().loadFullInteraction(new AdRequestBuilder(activityRef.get())
                .setAdCode("checkin_close_newinteraction"), new BaseAdAdapter() {
            @Override
            public void onResult(boolean isSuccess) {
                finish();
            }
        });
        trackCheckinEvent(0, "关闭按钮点击");
    }

    /**
     * The method is synchronized, and the videoLoading flag is cleared only when the double
     * check-in video fails. Together they allow one load at a time per dialog, whether it comes
     * from a tap, the countdown or onResume.
     */
    private synchronized void startVideoLoad(boolean isLuck) {
        // 移除
        if (tickRunnable != null) {
            // Any claim stops the auto countdown, so a manual tap and the countdown cannot both
            // start a claim.
            handler.removeCallbacks(tickRunnable);
        }
        // 防止重复加载
        if (videoLoading) return;
        // The button stays disabled unless the double-claim video fails.
        actionLayout.setClickable(false);
        videoLoading = true;
        // The throttle, keyed by this string over 3000 ms, adds a second guard on top of
        // videoLoading.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> handleCheckinClick(isLuck), 3000L);
    }

    private void handleCheckinClick(boolean isLuck) {
        // This is read again here rather than when the button was bound, so a countdown that ended
        // in the meantime counts as ready.
        if (checkinData.isCountdownDone()) {
            if (checkinData.isDoubleCheckin) {
                String result = "翻倍签到点击";
                if (isLuck) {
                    // Claims started automatically (isLuck) are logged under a separate event
                    // label, decoded from Base64; the same holds for the normal claim below.
                    result = new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"));
                }
                // 操作：翻倍签到点击。
                trackCheckinEvent(0, result);
                requestDoubleReward();
            } else {
                String result = "普通签到点击";
                if (isLuck) {
                    result = new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"));
                }
                // 操作：普通签到点击。
                trackCheckinEvent(0, result);
                requestNormalReward();
            }
        } else {
            // 操作：赚取更多金币点击。
            trackCheckinEvent(0, "赚取更多金币点击");
            // When the countdown is not done, the button only closes the page.
            finish();
        }
    }

    // 翻倍签到：看完视频后签到。
    private void requestDoubleReward() {
        // 禁用视频：直接签到。
        if (checkinData.isCheckVideoDisabled()) {
            // With videos disabled, the claim goes straight to a double-type check-in with no ad
            // code, so submitCheckin adds no ad fields.
            AdCacheUtil.loadFeed(activityRef.get(), "checkin_result_feed");
            submitCheckin(false, "");
            return;
        }
        // 加载
        AdLoader adLoader = AdConfig.getLoader();
        // fullscreenReward picks both the ad type and the ad code, matching what loadFeedAd
        // preloaded.
        adLoader.loadVideo(new AdRequestBuilder(activityRef.get())
                .setFullscreen(fullscreenReward)
                .setAdCode(fullscreenReward ? getFullscreenRewardKey() : getNormalRewardKey()), new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // A failed ad result closes the page without checking in. onFail does not close
                // the page; it re-enables the button so the claim can be tried again.
                if (isSuccess) {
                    submitCheckin(false, adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onFail(String errMsg) {
                AdCacheUtil.loadFeed(activityRef.get(), "checkin_result_feed");
                // Clearing the flag and re-enabling the button lets the user try the claim again.
                videoLoading = false;
                actionLayout.setClickable(true);
            }
        });
    }

    // 普通签到：直接签到。
    private void requestNormalReward() {
        // A normal claim has no ad, so the request carries only checkinType 0.
        submitCheckin(true, null);
    }

    // 签到提交，统一服务器操作。
    private void submitCheckin(boolean isNormal, String adCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Ad fields are sent only when the claim came from a watched video, i.e. when an ad
            // code is present.
            if (!TextUtils.isEmpty(adCode)) {
                jsonObject.put("adcode", adCode);
                jsonObject.put("adtype", 4);
                jsonObject.put("tadc", AdHelper.dpToPx(4));
            }
            // 0 marks a normal claim and 1 a double claim.
            jsonObject.put("checkinType", isNormal ? 0 : 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every outcome ends in onFinish, which closes the dialog, so a second submit from this
        // page cannot follow.
        AdConfig.getRequestService().sendPost(config.AdConfig.getInstance().getBaseUrl(), "Home/Checkin",
                jsonObject, new ServerApi.RequestCallback() {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null) {
                            int coin = json.optInt("coin");
                            // 操作：【签到】成功。
                            trackCheckinEvent(coin, "签到成功");
                            // 判断：【签到】类型。
                            if (isNormal) {
                                JSONObject mutipleObject = json.optJSONObject("mutiple");
                                // Without a "mutiple" object the multiplier is 0 and the key is
                                // empty.
                                int multiple = mutipleObject != null ? mutipleObject.optInt("mutiple") : 0;
                                String key = mutipleObject != null ? mutipleObject.optString("key") : "";
                                // A normal claim opens the multiplier page with the coins and
                                // offer; a double claim opens the result page with the coins only.
                                CheckinMultipleActivity.start(activityRef.get(), coin, multiple, key);
                            } else {
                                RewardResultActivity.startWithCoin(activityRef.get(), String.valueOf(coin));
                            }
                        } else {
                            ToastUtil.show("签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        ToastUtil.show(TextUtils.isEmpty(errMsg)? "签到失败，请稍后再试": errMsg);
                    }

                    // Called on success and on failure alike, so the dialog always closes after
                    // the request.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // 关闭当前
                        finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        // Extended responses are forwarded to this same callback's onSuccess
                        // through CallbackHelper.
                        CallbackHelper.sendOnSuccess(this, json);
                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is already true while the base class runs
        // its page setup.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // 释放
        cancelTimers();
        super.onDestroy();
    }

    /**
     * Back is blocked here and in onKeyDown, so the dialog closes only through the close button, a
     * claim or a failed load.
     */
    @Override
    public void onBackPressed() {
        // 不可返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 倒计时在后台结束时，回到前台再自动领取
        if (!paused && pendingFinish) {
            // Cleared before the claim starts, so a later resume does not start it a second time.
            pendingFinish = false;
            startVideoLoad(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void finish() {
        // Every exit path goes through here, including ad results and server callbacks. That keeps
        // the AdManager cooldown reset and the isShowing reset in one place.
        AdManager.getInstance().resetCooldown();
        isShowing = false;
        super.finish();
    }

    //【签到】事件统计。
    private void trackCheckinEvent(int coin, String action) {
        // checkinData must be bound before this runs, because every event reads it.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.checkinTimes)
                .params("continuous_checkin_days", checkinData.checkinKeepDays)
                .params("account_coins", WalletManager.getInstance().getCoinCount())
                .params("windows_type", checkinData.isCountdownDone() ? "可签到" : "不可签到");
        // A zero coin count and an empty action are left out of the event rather than sent as
        // empty values.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        statistics.send();
    }

}
