/*
 * Shows a single ad in a dialog-style activity. The ad code comes from the launching intent's
 * "ad_code" extra, and an optional "is_transparent" flag comes with it. onCreate reads the intent,
 * sizes the ad slot from the screen orientation and picks an AdInfo through AdUtils2. It then
 * binds the views and asks AdLoaderFactory for a loader that fills the container. A CountDownTimer
 * keeps the close control disabled until it runs out, and it restarts when the ad reports it was
 * shown. The flags adShown, adClicked and closePending are set by the ad callbacks and the close
 * click, and they decide whether a tap on the close area finishes the activity.
 */
package app.webview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.charge.R;
import app.ads.model.AdRequest;
import app.ads.model.AdInfo;

import ads.core.AdLoader;

import ads.mediation.DeviceUtils;
import app.util2.ScreenUtils;
import ads.mediation.AdLoaderFactory;
import ads.mediation.AdUtils2;

/**
 *  弹窗广告 页面
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private TextView countTextView;
    private RelativeLayout closeLayout;
    private ImageView closeImageView;
    private AdLoader adView;
    private Context context;
    private AdRequest adConfig;
    private String adCode;
    private boolean isTransparent = false;
    private int adViewWidth;
    /**
     * Default value only; computeAdSize overwrites this and adViewWidth before the ad request is
     * built.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private AdInfo adInfo;
    private CountDownTimer countDownTimer;
    /**
     * Set by the ad listener callbacks and read by the close click handler.
     */
    private boolean adClicked = false;
    private boolean adShown = false;
    /**
     * Stays 0 when the chosen ad has no channel, and then any close tap finishes the activity at
     * once.
     */
    private int adChannelId = 0;
    /**
     * Set on the first close tap for a non-zero channel, so on this path only a second tap
     * finishes.
     */
    private boolean closePending = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in and fade-out pair for this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;

        // 检查屏幕方向
        isPortrait();
        // 从 intent 中加载 AdInfo 并配置 adConfig
        loadAdFromIntent();
        // 绑定 Views
        bindViews();
        // 初始化广告布局
        initAdLayout();
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        // A blank ad code ends the activity before any sizing or ad lookup.
        if (DeviceUtils.isBlank(adCode)) {
            finish();
            return;
        }

        // Must run before the builder so that adViewWidth and orientation hold the current
        // screen's values; 0 is passed as the accepted height.
        computeAdSize();
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).orientation(orientation).build();
        adInfo = AdUtils2.getAdWithUnitedFallback(adConfig.getAdCode(), 0);
        // No ad, or an ad without an id, also finishes the activity.
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            // 填写渠道
            adChannelId = AdUtils2.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    // 根据屏幕方向调整广告容器尺寸
    private void resizeAdContainer() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adViewWidth;
        adContainer.setLayoutParams(params);
    }

    // 启动计数器，显示倒计时并控制关闭按钮的显示
    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // Adds one second so the counter can show each whole value, and a non-positive count falls
        // back to 4000 ms. For example, seconds = 3 gives 4000 ms ticking every 1000 ms, so
        // secondsLeft runs about 3, 2, 1 while the close icon stays hidden.
        long totalMillis = (seconds > 0) ? (seconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms left reads as 2.
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countTextView.setText("" + secondsLeft);
                    closeImageView.setVisibility(View.GONE);
                } else {
                    // A last tick under one second already shows and enables the close control,
                    // before onFinish runs.
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish also makes closeLayout visible, which covers the case where
                // resetCountdown hid it and no show callback came.
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        // The caller must call start(). The timer is also kept in countDownTimer so that
        // showCloseButton can cancel it.
        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // 尝试关闭 Activity，如果广告未展示则直接 finish
    private void finishIfNotShown() {
        // Before the ad is shown, a close tap finishes the activity; after it is shown, the tap
        // only reads the container's screen position and the activity stays open.
        if (!adShown) {
            finish();
        } else {
            // 广告已展示时只读取广告容器在屏幕上的位置
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown enables it.
        closeLayout.setEnabled(false);
        closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(v -> {
            // With channel 0, any tap finishes. Otherwise, a prior ad click finishes, the first
            // tap goes through finishIfNotShown, and a second tap finishes with the fade
            // transition.
            if (adChannelId != 0) {
                if (adClicked) {
                    // 如果广告被点击，直接关闭
                    PopAdActivity.this.finish();
                } else {
                    if (!closePending) {
                        // 设置为关闭
                        closePending = true;
                        finishIfNotShown();
                    } else {
                        PopAdActivity.this.finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            } else {
                PopAdActivity.this.finish();
            }
        });

        applyTransparentTheme(isTransparent);
    }

    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            // In transparent mode the root background is fully transparent and the close area gets
            // the black close background.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // 检查广告的尺寸，并根据屏幕方向进行调整
    private void computeAdSize() {
        if (isPortrait()) {
            // 广告容器从 Activity 获取尺寸
            adViewWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adViewWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // 初始化广告布局并加载广告
    private void initAdLayout() {
        // The load is requested first, then resizeAdContainer sets the container width to
        // adViewWidth.
        loadAd(adContainer); // 加载广告
        resizeAdContainer(); // 调整广告容器大小
    }

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout rl_ad_container) {
        adView = AdLoaderFactory.createAdLoader(adInfo, adConfig, this);
        // If the factory returns no loader, the activity finishes.
        if (adView == null) {
            finish();
            return;
        }

        adView.load(rl_ad_container, new AdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Replaces the loading countdown with a fresh 3-second one and makes sure the
                // close area is visible.
                showCloseButton();
            }

            @Override
            public void onError(int code, String message) {
                // On error only the close area is shown; it becomes tappable when the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // Lets the next close tap finish directly.
                adClicked = true;
            }
        }, true);

        // 发起广告加载后，启动计数器
        resetCountdown();
    }

    // 显示关闭按钮并开始倒计时
    public void showCloseButton() {
        // Cancels any running timer so that two timers never update the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    // 重置倒计时
    private void resetCountdown() {
        // INVISIBLE keeps the close area's space in the layout while hiding it.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }
}
