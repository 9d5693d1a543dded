/*
 * Shows a portrait popup built from a PopWindowModel passed in the launching Intent: onCreate
 * reads the model (finishing if it is absent), prepares an ad request for the model's ad code,
 * binds the views and texts, then fills the ad container. Closing is gated by a CountDownTimer
 * started from showCloseButton or startCloseTimer, and the close layout stays disabled until the
 * countdown's last tick or finish. Clicks on the top button, the extra button and the close
 * controls each pass a URL string to openAd. A close URL of "inherit" may instead be deferred once
 * through pendingUrl and opened on the next onResume. popModel, countDownTimer and the ad fields
 * live in the base class and are shared by all of these paths.
 */
package app.webview;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.charge.R;
import app.ui.adbase.AdBaseActivity;
import app.ui.widget.NumberTextView;
import app.ads.model.AdRequest;
import app.ads.model.AdInfo;
import com.app.ads.sdk.model.popwindow.PopWindowModel;

import ads.mediation.DeviceUtils;
import vip.qqf.common.utils.QfqImageUtil;
import app.util2.ScreenUtils;
import ads.mediation.RequestSigner;
import ads.mediation.AdUtils2;

import span.CoinIconSpan;

import ads.loader.ServiceLocator;

/**
 * Pop Window Activity
 */
public class PopWindowActivity extends AdBaseActivity implements View.OnClickListener {

    private TextView titleView;
    /**
     * Shows a counting-up number with prefix and postfix when hasReward is 1, and the plain desc
     * text in large yellow otherwise.
     */
    private NumberTextView descView;
    private TextView rewardView;//"我的金币"

    private RelativeLayout adContainer;

    private TextView topButtonView;
    private TextView multipleView;//倍数
    private TextView extraView;
    private ImageView topVideoView;
    private RelativeLayout topButtonLayout;

    private Context context;

    private ObjectAnimator rotateAnimator;

    private RelativeLayout closeLayout;
    private ImageView topCloseIcon;
    private ImageView closeIcon;
    private TextView countView;
    private ImageView lightView;
    private ImageView topIconView;

    /**
     * Set by showAdDelayed once the ad is ready, then handed to openAd by onResume and cleared so
     * it is used only once.
     */
    private String pendingUrl;
    /**
     * Stays 0 unless the ad info has a channel, and a nonzero value lets the first "inherit" close
     * be deferred instead of opened at once.
     */
    private int originalityStyle;
    /**
     * When true, an "inherit" close skips the one-time deferral and calls openAd directly.
     */
    private boolean forceInherit;
    /**
     * Becomes true on the first deferred "inherit" close, so later ones go straight to openAd and
     * onResume may flush pendingUrl.
     */
    private boolean openedOnce;

    /**
     * Needs popModel from loadModel and the views from initViews, so onCreate calls it only after
     * both.
     */
    private void bindData() {
        loadIcon();
        //标题
        if (!DeviceUtils.isBlank(popModel.coinDesc)) {
            CoinIconSpan span = new CoinIconSpan(this,R.mipmap.qfq_pop_scoin);
            SpannableString coinText = new SpannableString("我的金币 " + popModel.coinDesc);
            // The label is four characters followed by a space, so the span over index 4 to 5
            // draws the coin icon in place of that space.
            coinText.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(coinText);
        } else {
            // Falls back to the stored user's coin count, and the line is hidden when storage or
            // user info is missing.
            if (ServiceLocator.getStorage() != null && ServiceLocator.getStorage().getUserInfo() != null) {
                CoinIconSpan span = new CoinIconSpan(this,R.mipmap.qfq_pop_scoin);
                SpannableString coinText = new SpannableString("我的金币 " + ServiceLocator.getStorage().getUserInfo().getCoin());
                coinText.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardView.setText(coinText);
            } else {
                rewardView.setVisibility(View.GONE);
            }
        }

        //右侧按钮
        if (popModel.extraButton == null || DeviceUtils.isBlank(popModel.extraButton.text)) {
            extraView.setVisibility(View.GONE);
        } else {
            // A visible extra button takes the reward line's place, which hides the coin text even
            // if it was just set above.
            rewardView.setVisibility(View.GONE);
            extraView.setVisibility(View.VISIBLE);
            extraView.setText(popModel.extraButton.text);
            extraView.setOnClickListener(this);
        }

        //关闭按钮
        if (popModel.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }

        //标题内容
        titleView.setText(popModel.title);
        //描述内容
        if (popModel.hasReward == 1) {
            descView.setDuration(1000);
            // rewardCount must be non-null here. For example, "+ 100" with unit "金币" becomes
            // "+100", temp is "+100 金币", the prefix is "+", count is 3, the postfix is " 金币" and
            // the number is "100".
            popModel.rewardCount = popModel.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isBlank(popModel.rewardCount)) {
                String temp = popModel.rewardCount + " " + popModel.rewardUnit;
                if (temp.startsWith("+")) {
                    descView.setPrefixString(temp.subSequence(0, 1).toString());
                }
                // count spans the space plus the unit, so the postfix is exactly the trailing "
                // unit" part of temp.
                int count = (" " + popModel.rewardUnit).length();
                descView.setPostfixString(temp.subSequence(temp.length() - count, temp.length()).toString());

                String finalValue = popModel.rewardCount;
                if (finalValue.startsWith("+")) {
                    finalValue = finalValue.substring(1, finalValue.length());
                }

                descView.setNumberString(finalValue);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(popModel.desc);
        }

        //上方按钮信息
        if (popModel.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonView.setText(popModel.topButtonInfo.text);
            // A positive multiple shows the "X n 倍" badge and always the video icon; without it,
            // the video icon follows isVideo.
            if (popModel.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText("X" + popModel.topButtonInfo.multipleCount + "倍");
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (popModel.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }

            //动态设置高度
            int height = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            topButtonLayout.setLayoutParams(params);

        } else {
            // With no top button, the description gets a 15dp top margin instead, and the cast
            // assumes its parent is a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(params);
            topButtonLayout.setVisibility(View.GONE);
        }

        //原生View
        loadAd(adContainer);
    }

    private void initViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // Stays disabled until a countdown ends or showCloseButton or startCloseTimer enables it.
        closeLayout.setEnabled(false);
        topCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        //关闭图标
        closeIcon = findViewById(R.id.qfq_popwindow_close_iv);
        countView = findViewById(R.id.qfq_popwindow_count_tv);
        lightView = findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);//最上面的图标

        ///原生恢复那个按钮
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraView = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoView = findViewById(R.id.qfq_popwindow_top_video_iv);

        // Only the top button's listener is set here; the close and extra listeners depend on the
        // model and are set in bindData.
        topButtonLayout.setOnClickListener(this);

        //设置动画
        rotateAnimator = ObjectAnimator.ofFloat(lightView, "rotation", 0f, 359f);
        //设置动画的重复次数，INFINITE代表无限重复
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        //设置速度插值器，匀速插值器，LinearInterpolator和匀速的效果实际是一样
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }


    /**
     * 开始倒计时
     *
     * @param times 剩余时间
     */
    private CountDownTimer startCountdown(int times) {
        closeLayout.setEnabled(false);
        //暂时 设为不能点击关闭图标,倒计时结束变为可点击
        long time = times > 0 ? (times + 1) * 1000 : 4 * 1000;
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Digits are shown only for the bottom close; the top variant just reveals its
                // icon in onFinish.
                if (popModel.topCloseButton == null) {
                    // The cast applies before the division, so the result is whole seconds rounded
                    // down, and 999 ms or less gives 0, which enables closing.
                    int last = (int) millisUntilFinished / 1000;
                    if (last > 0) {
                        countView.setText(last + "");

                        closeIcon.setVisibility(View.GONE);
                    } else {
                        countView.setText("");

                        closeIcon.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (popModel.topCloseButton == null) {
                    countView.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseIcon.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * 展示原生模板
     */
    private void showAdDelayed(final String url) {
        //防止sdk还没有拿到成功模板再次点击的情况
        if (!isReady) {
            // While the ad is not ready, the same URL goes to openAd after 500 ms instead of being
            // deferred.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openAd(url);
                }
            }, 500);
        } else {
            // Kept for onResume, which opens it after the user returns to this activity.
            this.pendingUrl = url;
            try {
                int containerWidth = adContainer.getMeasuredWidth();
                int containerHeight = adContainer.getMeasuredHeight();
                int centerX = containerWidth / 2;
                Math.random();
                int centerY = containerHeight / 2;
                Math.random();

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                //取位置失败时忽略
            }
        }
    }

    //读取弹窗模板
    private void loadModel() {
        Intent intent = getIntent();
        // The activity finishes and returns without a model; finish does not stop onCreate, so
        // onCreate checks popModel again.
        popModel = (PopWindowModel) intent.getSerializableExtra("ext_popwindow_model");
        if (popModel == null) {
            finish();
            return;
        }

        if (popModel.fromUrl != null && !popModel.fromUrl.equals("")) {
            // adId becomes the MD5 hex of fromUrl, but only when fromUrl is non-empty.
            adId = RequestSigner.md5Hex(popModel.fromUrl);
        }

        //1.网络请求原生模板
        int containerWidth = ScreenUtils.getScreenWidth(PopWindowActivity.this) - ScreenUtils.dpToPx(this, 76);
        int containerHeight = 0;

        adRequest = new AdRequest.Builder()
                .adCode(popModel.adCode)
                .adViewAcceptedSize(containerWidth, containerHeight)
                .build();

        adInfo = AdUtils2.getAdWithUnitedFallback(adRequest.getAdCode(), 0);
        // With no ad or a blank ad id, openAd("inherit") runs at once, before the views are even
        // initialized.
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            openAd("inherit");
        } else {
            //原生模板加载成功
            if (!DeviceUtils.isBlank(adInfo.getChannel())) {
                originalityStyle = AdUtils2.getOriginalityStyle(popModel.adCode, adInfo.getChannel());
            }
        }

    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed unless noIntercept is 1.
        if (popModel.noIntercept == 1) {
            closeAd();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // This is reachable only when topButtonInfo is set, because the layout is GONE
            // otherwise.
            openAd(popModel.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {

            String finalUrl = null;
            // Top close data wins over bottom close data, and when both are blank the click does
            // nothing.
            if (popModel.topCloseButton != null && !DeviceUtils.isBlank(popModel.topCloseButton.data)) {
                finalUrl = popModel.topCloseButton.data;
            } else if (popModel.closeButton != null && !DeviceUtils.isBlank(popModel.closeButton.data)) {
                finalUrl = popModel.closeButton.data;
            }

            if (!DeviceUtils.isBlank(finalUrl)) {
                if (finalUrl.equals("inherit")) {
                    //展示原生模板
                    if (forceInherit) {
                        openAd("inherit");
                    } else {
                        if (originalityStyle != 0) {
                            if (!openedOnce) {
                                openedOnce = true;
                                showAdDelayed(finalUrl);
                            } else {
                                openAd("inherit");
                            }
                        } else {
                            openAd("inherit");
                        }
                    }
                } else {
                    openAd(finalUrl);
                }
            }

        } else if (id == R.id.qfq_popwindow_extra_tv) {
            openAd(popModel.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //进入动画
        int enterAnimResId = R.anim.qfq_alpha_in;
        int exitAnimResId = R.anim.qfq_alpha_out;
        overridePendingTransition(enterAnimResId, exitAnimResId);

        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        loadModel();
        // loadModel may already have called finish, and returning here keeps the null model away
        // from the view code.
        if (popModel == null) {
            return;
        }

        //初始化view
        initViews();

        //设置窗口
        listenForFinish();

        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fires only after a deferred "inherit" close, and the field is cleared before openAd so
        // the URL is opened just once.
        if (openedOnce && pendingUrl != null) {
            String url = pendingUrl;
            pendingUrl = null;
            openAd(url);
        }
    }


    @Override
    public void stopRotation() {
        if (rotateAnimator != null) {
            //停止动画
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void showCloseButton() {
        if (popModel.topCloseButton != null) {
            topCloseIcon.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            // A positive time starts a countdown; otherwise the icon appears and closing is
            // enabled at once.
            if (popModel.topCloseButton.time > 0) {
                startCountdown(popModel.topCloseButton.time).start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }

        } else {
            //2.处理关闭按钮
            if (popModel.closeButton == null) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // With no close button config, startCloseTimer falls back to a 3-second count,
                // which runs 4000 ms.
                startCloseTimer();
            } else if (popModel.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                if (popModel.closeButton.time > 0) {
                    startCountdown(popModel.closeButton.time).start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                // A visible value other than 1 hides the bottom close entirely and starts no
                // timer.
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 开始关闭倒计时
     */
    @Override
    public void startCloseTimer() {
        // INVISIBLE keeps the layout's space, and onFinish or the zero-time branch makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        if (popModel.closeButton != null) {
            int time = popModel.closeButton.time;
            if (time > 0) {
                startCountdown(time).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }
    }

    /**
     * 图片沿中心点旋转
     */
    @Override
    public void startRotation() {
        if (rotateAnimator != null) {
            rotateAnimator.start();
        }
    }

    private void loadIcon() {
        // Load errors are only printed, which leaves the icon view as it is; with no URL, a
        // bundled coin image is used.
        if (!DeviceUtils.isBlank(popModel.iconUrl)) {
            try {
                QfqImageUtil.load(topIconView, popModel.iconUrl, 0, 0, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }
}
