/*
 * Shows a seven-day check-in dialog. It renders each day's coins and claimed state from a
 * CheckinConfig delivered by WalletManager's LiveData, and runs a randomly generated winner
 * broadcast plus a countdown to the next check-in. The normal button posts Home/Checkin with
 * checkinType 0 and shows the result page, whose "double" choice plays a rewarded video and then
 * calls Charge/MultipleDo. The red-packet path opens VideoRewardActivity and, two seconds later,
 * loads a rewarded video whose arrival posts Home/Checkin with checkinType 1. The broadcast
 * ticker, auto check-in and delayed video all run on one Handler, and the static isShowing flag
 * makes launch ignore calls while an instance is alive.
 */
package app.core.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.ui.widget.rounded.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.RequestBuilder;
import cn.talrolor.charge.R;
import ad.loader.manager.AdLoadManager;
import app.checkin.CheckinConfig;
import app.reward.ui.RewardResultActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.home2.ServerConfig;
import app.home2.WalletManager;

import app.util2.TimeFormatter;
import app.util2.ImmersiveUtils;
import app.util2.ToastUtils2;
import app.util2.AdCacheUtil;
import app.util2.ScreenUtils;

import nativead.AdLoader;
import app.reward.popup.RewardPopup;
import nativead.InterstitialAd;

import analytics.AppUpdateApi;
import analytics.AdHelper;
import analytics.ServiceLocator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Every rendering step reads the checkinInfo field, so bindCheckinData and the click handlers do
 * nothing useful until onCheckinInfoLoaded has stored a non-null config.
 */
public class CheckinActivity extends AppCompatActivity {
    private TextView checkinInfoText;
    private ImageButton closeButton;
    /**
     * Weak reference to this activity; ad and result-page calls use activityRef.get(), including
     * from callbacks that can arrive after finish().
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from the config in onCheckinInfoLoaded; it decides whether the red-packet button is
     * shown and whether the normal button is styled as primary or secondary.
     */
    private boolean displayRedPacket;
    /**
     * When false, the first config delivered by the LiveData is skipped and only later ones are
     * rendered (see onCheckinInfoLoaded).
     */
    private boolean isLatestData = false;
    /**
     * Static, so it is shared by every instance. It is true from onCreate until onDestroy, and
     * launch checks it to avoid stacking a second dialog.
     */
    private static boolean isShowing;
    /**
     * Ad code used both to preload the doubling video and to play it in showRewardAd.
     */
    private final String rewardKey = "checkin_multiple_reward";
    private final String feedKey = "checkin_multiple_feed";
    private CheckinConfig checkinInfo;
    private CountDownTimer countDownTimer;
    private RoundFrameLayout adContainer;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView broadcastText;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    /**
     * Seconds until the next broadcast tick, in the range 2..5.
     */
    private int flashDelay = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread, so every posted runnable can touch views.
     */
    private Handler handler = new Handler();
    private Runnable flashRunnable;
    private Runnable autoCheckinRunnable;

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used
        // when the page is opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);//调用父类
        setContentView(R.layout.activity_qfq_check_in_3);//显示界面
        activityRef = new WeakReference<>(this);//获取当前页面上下文
        initViews();//初始化界面
        startBroadcastTicker();//开启广播闪动
        // launch reads this flag; onDestroy clears it.
        isShowing = true;//设置显示

        //判断是否强制更新签到数据
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the field default of false is kept; launch always passes
            // true.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {//强制更新
            // Only when the caller did not bring fresh data, WalletManager is asked to reload the
            // check-in config. The LiveData observer below then renders the reloaded value.
            WalletManager.getInstance().showCheckin(null, 0);
        }

        //签到配置发生改变时触发
        WalletManager.getInstance()
                .getHomeSettingLiveData()//获取签到配置
                .observe(this, checkinInfo -> onCheckinInfoLoaded(checkinInfo));//观察LiveData：当数据发生改变时执行回调

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing these callbacks stops the broadcast ticker and auto check-in. The delayed
        // video is kept. Otherwise they could run against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacks(flashRunnable);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared so a later launch call can open the page again.
        isShowing = false;
    }

    private void initViews() {
        //找到指定UI
        broadcastText = findViewById(R.id.broastTv);//广播
        closeButton = findViewById(R.id.iv_close);//关闭按钮
        // The three arrays share one index: slot i is day i+1, and updateDayStates relies on this
        // to style the background, dot animation and state label of the same day together.
        dayBgViews = new ImageView[7];//背景图
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        dayLottieViews = new LottieAnimationView[7];//当前签到前面点点lottie
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];//状态：只显示已领取和可领取
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        checkinInfoText = findViewById(R.id.tv_check_in_info);//签到的详情状态
        // Hidden until updateCountdown decides whether a "come back later" message is needed.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);//红包按钮
        normalButton = findViewById(R.id.btn_normal);//普通按钮
        adContainer = findViewById(R.id.ad_container); //广告容器
    }

    private void startBroadcastTicker() {
        Random random = new Random();
        //用户名-前半部分：英文字母
        String userName = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so after truncation the code is 97..122, a
            // lowercase letter from a to z.
            int letter = (int) (97 + Math.random() * (122 - 97 + 1));// 随机字母
            userName = userName + (char) letter;
        }
        //用户名-后半部分：100-998的三位数字
        int userNumber = random.nextInt(899);
        // nextInt(899) gives 0..898, so the number is 100..998.
        userNumber = userNumber + 100;

        //生成随机红包金额
        int chance = random.nextInt(100);
        String amount = "1";
        // chance is 0..99, so the buckets hold 19, 10, 9, 20, 9, 9, 8 and 16 values from top to
        // bottom. For example, 65 falls in 62..70 and gives "2.24".
        if (chance > 80) {
            amount = "1";
        } else if (chance > 70) {
            amount = "1.88";
        } else if (chance > 61) {
            amount = "2.24";
        } else if (chance > 41) {
            amount = "2.16";
        } else if (chance > 32) {
            amount = "3.88";
        } else if (chance > 23) {
            amount = "4.12";
        } else if (chance > 15) {
            amount = "5.25";
        } else {
            amount = "6";
        }
        String broadcastData = "趣友" + userName + userNumber + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(broadcastData);
        // 金额从第14个字符开始高亮
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(spannableString);
        // The delay is 2..5 seconds. Each tick schedules the next one, so the ticker keeps running
        // until onDestroy removes it.
        flashDelay = random.nextInt(4) + 2;//循环时间
        // Removing the old runnable first keeps at most one ticker chain pending if this method is
        // entered again.
        if (flashRunnable != null) {//循环执行发红包的广播
            handler.removeCallbacks(flashRunnable);
        }
        flashRunnable = () -> startBroadcastTicker();
        // flashDelay is in seconds; for example, 3 gives a 3000 ms delay.
        handler.postDelayed(flashRunnable, flashDelay * 1000);
    }

    private void onCheckinInfoLoaded(CheckinConfig checkinInfo) {
        // The first delivery is ignored and the flag is flipped, so the next delivery (the reload
        // requested in onCreate) is rendered. When the page comes from launch, the flag is already
        // true and the first value renders directly.
        if (!isLatestData) {// 不强制更新数据：不重新渲染：请求接口返回数据-数据更新
            isLatestData = true;
            return;
        }
        if (checkinInfo == null) {
            return;
        }
        this.checkinInfo = checkinInfo;//赋值给当前的签到活动
        // A config with check-in closed ends the page without rendering anything.
        if (!this.checkinInfo.isCheckinIsOpen()) {//判断首页上面的签到是否开启
            finish();
            return;
        }
        this.displayRedPacket = this.checkinInfo.isDisplayRPBtn();//是否显示红包按钮
        // bindCheckinData can run again later, from the countdown's onFinish or rebindCheckinData,
        // and each run reloads the feed ad and resets listeners.
        bindCheckinData();//初始化签到数据-渲染页面
    }

    private void bindCheckinData() {
        if (checkinInfo == null) {//如果没有签到数据直接返回
            return;
        }
        AdLoadManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);//签到下方展现feed
        //签到 关闭按钮显示-是否可跳过
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);
        refreshDays(checkinInfo.getCheckinKeepDays());//更新连续签到天数
        setupRedPacketButton();//设置红包签到按钮--是否显示
        updateCountdown();//更新倒计时
        updateNormalButton();//更新普通签到签到按钮
        if (checkinInfo.isIsautocheckin()) {
            // bindCheckinData can run more than once, so the pending auto check-in is removed
            // before a new one is posted. Without this, two automatic red-packet openings could
            // fire.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();//5秒后自动签到
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        //签到信息 埋点
        reportCheckinEvent(0, "签到弹窗展示");
        //首页列表 埋点
        AdCacheUtil.loadFeed(activityRef.get(), feedKey);
    }

    // region Click Handlers
    private void onCloseClicked(View v) {
        if (handler != null) {
            // Passing null clears every pending runnable on this handler: the broadcast ticker,
            // the auto check-in and a posted showRewardVideo.
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * This opens the red packet only when check-in is available. Otherwise it just reports the
     * event and leaves the page open.
     */
    private void onAutoCheckin() {
        // Runs from autoCheckinRunnable five seconds after binding. When check-in is unavailable,
        // it only records the event.
        if (isCheckinAvailable()) {
            reportCheckinEvent(0, "红包签到点击");
            startCheckInPacket();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    private void onNormalCheckinClicked() {
        // With the red packet hidden and no check-in left, the normal button carries the "earn
        // more" background, and tapping it just closes the page.
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }
        // A manual tap replaces the pending auto check-in, so only one check-in path runs.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this,"normal_red_package",true);
        reportCheckinEvent(0, "普通签到点击");
        //视频埋点
        AdCacheUtil.loadVideo(activityRef.get(),rewardKey);
        RequestBuilder.forPost(ServerConfig.getApiBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            // The response nests a "mutiple" object: its "mutiple" field is the
                            // multiplier shown on the result page, and its "key" is the code later
                            // sent to Charge/MultipleDo.
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            int mutipleReward = mutiple.optInt("mutiple");//多倍奖励倍数
                            String key = mutiple.optString("key");//多倍奖励key
                            reportCheckinFor(CheckinActivity.this, coin, "签到成功");
                            RewardPopup rewardAd = new RewardPopup()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", WalletManager.getInstance().getCoinCount(), WalletManager.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(mutipleReward)
                                    .setTopButtonData("double")
                                    .setVideo(true)
                                    .setVisible(true);
                            // The result page calls back with the chosen type; only "double" leads
                            // to a rewarded video and the multiple request.
                            RewardResultActivity.start(activityRef.get(), rewardAd, getActivityName(), type -> applyDouble(key, coin, type));
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    private void applyDouble(String key, int coin, String type) {
                        if ("double".equals(type)) {//如果确定翻倍
                            //请求激励视频
                            showRewardAd(key, rewardKey, feedKey);
                            reportCheckinFor(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");
                        }
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinished(boolean isSucceeded) {
                        super.onFinished(isSucceeded);
                        // onFinished runs after both success and error, so the page closes
                        // whatever the outcome; the result page and toasts are shown on their own.
                        CheckinActivity.this.finish();
                    }
                });
    }

    private void onRedPacketClicked(View v) {
        // When check-in is unavailable, this button carries the "earn more" background and tapping
        // it only closes the page.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Nothing between the first check and this one changes checkinInfo, so at this point the
        // first branch is the one taken.
        if (isCheckinAvailable()) {
            reportCheckinEvent(0, "红包签到点击");
            startCheckInPacket();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    private void startCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRedPacketResult, 2000);
        // The page closes right after the throttled call. openRedPacketResult then reads the
        // config from WalletManager's LiveData rather than from this instance's field.
        finish();
    }
    // endregion

    // region UI Updates
    private void refreshDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        // Coins are written first, then the per-day states; both need a non-null checkinInfo,
        // which the guard above ensures.
        updateDayCoins();// 初始化每天领取的金币
        updateDayStates(keepDays);//初始化每天领取的进度
    }

    private void updateDayCoins() {
        // Coin labels are written only when the list has exactly seven entries; otherwise the
        // layout's own text stays.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayStates(int keepDays) {
        int remain = this.checkinInfo.getCheckinRemain();//剩余签到
        boolean finished = remain == 0;//签到是否完成
        // Days after keepDays are left as the layout draws them. For example, keepDays 3 with
        // remain 2 marks days 1 and 2 "已领取" and makes day 3 green with "可领2次"; with remain 0, day
        // 3 is also grey. keepDays 0 or less styles no day.
        int max = Math.min(keepDays, dayStateViews.length);//计算签到的最大值

        for (int i = 0; i < max; i++) {
            int days = i + 1;//连续签到的天数
            boolean isLastDay = days == 7;//是否是7天最后一天
            TextView stateView = dayStateViews[i];
            if (days == keepDays && !finished) {//签到天数==连续签到的天数 并且 没有签到完成
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);//底部背景图
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");//底部文字显示可领的次数
                LottieAnimationView lottie = dayLottieViews[i];//每日进度点点
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(LottieDrawable.INFINITE);//无限循环
            } else {//天数 != 连续签到天数
                // Day 3 uses its own grey background, day 7 uses the large one, and every other
                // day uses the standard dark one.
                if (days == 3) {//第3天
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);//当前背景处理
                } else {
                    dayBgViews[i].setBackgroundResource(isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        // findViewById returns null for an id missing from this layout, and setText would then
        // throw.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void updateCountdown() {
        if (!isCheckinAvailable()) {//签到不可领取
            checkinInfoText.setVisibility(View.VISIBLE);
            // A zero remain means today's check-ins are used up, so no timer is started. Otherwise
            // a countdown is still running.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));//设置签到的倒计时
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds. For example, 90 becomes a 90,000 ms timer that
                // ticks once per second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division: 89,500 ms becomes 89 seconds.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true if remain is above
                        // zero. The rebind then restyles the buttons, hides this text and may
                        // re-arm the auto check-in.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinData();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {//不可签到-"赚取更多金币"
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //红包按钮放大动效
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);//"开红包"
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden; onRedPacketClicked rechecks
        // availability anyway.
        redPacketButton.setOnClickListener(this::onRedPacketClicked);//设置监听-点击
    }

    private void updateNormalButton() {
        // The config can turn the normal check-in off entirely, in which case no click handler is
        // attached.
        if (!checkinInfo.isIscheckin()) {//如果首页签到控制并没有 普通签到
            normalButton.setVisibility(View.GONE);//隐藏
            return;
        }

        // With the red packet shown, the normal button is a secondary text button with no
        // background, placed 2 dp below. It appears only while check-in is available.
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {//如果能签到
                normalButton.setBackground(null);//清除背景
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    // A positive general-coin amount is appended, for example "普通签到(20金币)"; zero
                    // or less shows the plain label.
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                final RelativeLayout.LayoutParams lyParam = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lyParam.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(lyParam);
            }
        } else {
            if (!isCheckinAvailable()) {//不可以签到
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            final RelativeLayout.LayoutParams lyParam = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lyParam.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(lyParam);
            normalButton.setVisibility(View.VISIBLE);
            // In this branch the label is cleared and the drawable set above is what the user
            // sees.
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClicked);//点击事件
    }
    // endregion

    public boolean isCheckinAvailable() {
        // Both conditions are needed. For example, countdown 0 with remain 2 is available, while
        // countdown 0 with remain 0, or countdown 120 with remain 1, is not.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    // region Reporting/Logic
    private void reportCheckinEvent(int coin, String action) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletManager.getInstance().getCoinCount())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A coin of 0 omits the earned-coins field, as does an empty action for the event field.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }

        statistics.send();
    }

    private void showRewardAd(final String code, final String rewardKeyParam, final String feedKeyParam) {
        // setPreload(false) asks for the video to be shown, not only cached. onResponse tells
        // whether it was delivered.
        AdLoadManager.loadRewardedVideo(activityRef.get(), new InterstitialAd().setAdCode(rewardKeyParam).setPreload(false), new AdLoader() {
            @Override
            public void onResponse(boolean isArrived, String reason) {
                // Only a delivered video leads to the multiple request; otherwise nothing is sent
                // and no reward is shown.
                if (isArrived) submitMultipleCode(code, feedKeyParam);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedKeyParam);
            }
        });
    }

    private void submitMultipleCode(String code, String feedKeyParam) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Error responses are ignored, so a failed doubling shows nothing.
        ServiceLocator.getPrimary().putRequest(ServerConfig.getApiBaseUrl(), "Charge/MultipleDo", params, new AppUpdateApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                } else {
                    int status = response.optInt("status");
                    JSONObject model = response.optJSONObject("model");
                    int coin = 0;
                    if (model != null) {
                        coin = model.optInt("coin");
                    }
                    // A reward page is shown only when status is 0, model is present and the coin
                    // is positive; any other response is dropped silently.
                    if (status == 0 && model != null && coin > 0) {
                        try {
                            JSONObject extObj = response.optJSONObject("ext");
                            RewardResultActivity.launch(activityRef.get(), new RewardPopup()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedKeyParam)
                                    .setCoinDesc(String.format("%d≈%.2f元", extObj.getInt("coin"), extObj.optDouble("cash")))
                                    .setVisible(true)
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }
    // endregion

    public static void launch(Activity ctx, int requestCode) {
        // A second call while an instance is alive is dropped, so no duplicate dialog is stacked.
        if (isShowing) {//如果已经显示了 就不管了 直接返回
            return;
        }
        Intent intent = new Intent(ctx, CheckinActivity.class);
        // With true, onCheckinInfoLoaded renders the LiveData value it already holds, and onCreate
        // skips the reload.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivityForResult(intent, requestCode);//通过intent跳转
    }

    public static void animScaleIn(View view) {
        // The view scales from 1.0 to 1.1 around its own centre (pivot 0.5, 0.5).
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This call replaces the earlier count of 1, so the alpha pulse, like the scale, repeats
        // forever in reverse.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator so the pulse stays in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);//按钮放大动效
        }
    }

    private String getActivityName() {
        // Passed to RewardResultActivity.start as the source page name.
        return this.getClass().getSimpleName();
    }

    private void requestCheckinReward(String code) {
        String apCode = "codeId:" + code;
        RequestBuilder requestBuilder = RequestBuilder.forPost(ServerConfig.getApiBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        // A null or empty code sends a plain red-packet check-in with only checkinType 1.
        // Otherwise the ad fields are added.
        if (!TextUtils.isEmpty(code)) {
            requestBuilder.addParam("adcode", code);
            requestBuilder.addParam("adtype", 4);
            requestBuilder.addParam("tadc", AdHelper.dpToPx(4));
        }
        requestBuilder.execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");//领取金币数
                    reportCheckinFor(CheckinActivity.this, coin, "签到成功");//签到成功埋点
                    RewardPopup rewardAd = new RewardPopup()
                            .setRewardCount(coin)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", WalletManager.getInstance().getCoinCount(), WalletManager.getInstance().getCash()))
                            .setVisible(true);
                    RewardResultActivity.launch(activityRef.get(), rewardAd);//跳转奖励到结果页
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onErrorMessage(String message) {
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

        });
    }

    private void openRedPacketResult() {
        CheckinConfig checkinInfo = WalletManager.getInstance().getHomeSettingLiveData().getValue();
        // Without a config, neither the video nor the reward page is started.
        if (checkinInfo == null){
            return;
        }
        //视频埋点
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video is loaded two seconds after VideoRewardActivity is started below, and
        // onDestroy does not remove this runnable.
        handler.postDelayed(CheckinActivity.this::showRewardVideo, 2000);//延迟2秒激励视频
        String rewardInfo = "最高1元";
        int days = checkinInfo.getCheckinKeepDays();//连续签到的天数
        // For example, 4 days shows "最高5元" and 7 shows "最高15元". Any other day count looks up the
        // coin list.
        switch (days) {
            case 4:
                rewardInfo = "最高5元";
                break;
            case 7:
                rewardInfo = "最高15元";
                break;
            default:
                int maxCoin = 0;
                // The list is 0-based and days is 1-based, so get(days) is the next day's coin.
                // For example, days 2 reads index 2, the day-3 amount; a missing or zero value
                // keeps "最高1元".
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > days && checkinInfo.getCheckinCoinList().get(days) != null) {//最多的签到金币数
                    maxCoin = checkinInfo.getCheckinCoinList().get(days);
                }
                if (maxCoin > 0) {//如果有奖励
                    rewardInfo = String.format("最高%d金币", maxCoin);
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);//视频广告
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardInfo);//奖励信息
        startActivity(intent);//跳转播放广告界面
    }

    private void showRewardVideo() {
        AdLoadManager.loadRewardedVideo(activityRef.get(), new InterstitialAd().setAdCode("checkin_RP_reward").setPreload(false), new AdLoader() {
            @Override
            public void onResponse(boolean isArrived, String reason) {
                if (isArrived) {
                    // The reason string from the ad callback is sent as the ad code for the
                    // checkinType 1 request.
                    requestCheckinFor(CheckinActivity.this, reason);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedKey);
            }
        });
    }

    /**
     * Static bridges that take the instance explicitly. The request callbacks in this class use
     * reportCheckinFor and requestCheckinFor to reach private members through
     * CheckinActivity.this.
     */
    public static TextView getCheckinInfoText(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoText;
    }

    public static WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static CheckinConfig getCheckinInfo(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    public static String getActivityNameFor(CheckinActivity checkinActivity) {
        return checkinActivity.getActivityName();
    }

    public static void showRewardAdFor(CheckinActivity checkinActivity, String code, String rewardKeyParam, String feedKeyParam) {
        checkinActivity.showRewardAd(code, rewardKeyParam, feedKeyParam);
    }

    public static void requestCheckinFor(CheckinActivity checkinActivity, String code) {
        checkinActivity.requestCheckinReward(code);
    }

    public static void submitMultipleFor(CheckinActivity checkinActivity, String code, String feedKeyParam) {
        checkinActivity.submitMultipleCode(code, feedKeyParam);
    }

    public static void rebindCheckinData(CheckinActivity checkinActivity) {
        checkinActivity.bindCheckinData();
    }

    public static void reportCheckinFor(CheckinActivity checkinActivity, int coin, String action) {
        checkinActivity.reportCheckinEvent(coin, action);
    }

    public static void showCheckinFeed(Activity activity) {
        // Uses the same "checkin_feed" code that bindCheckinData shows under the dialog.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }
}
