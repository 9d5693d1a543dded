/*
 * Full-screen charging display showing the clock, battery level, a charging indicator icon, the
 * theme gif chosen on the settings page and, when enabled, a withdrawable balance. initPage binds
 * views and the constraint set first, then registers observers tied to this activity for time,
 * battery status and balance. The chosen theme is read from MMKV under the key that
 * ChargeShowSetActivity writes. The page closes itself when the reward manager reports idle on a
 * battery update, or on a rightward fling over the sliding-close animation.
 */
package com.zenvafen.app.ui.chargeshow.page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import cn.talrolor.charge.R;
import app.model.setting.SettingItem;
import app.charge.reward.ChargeRewardManager;
import app.charge.view.ChargeView;
import app.ui.base.BaseActivity;

import config.AdConfig;

import annotation.AppLauncher;

import app.battery.BatteryStatus;

import com.bumptech.glide.Glide;

import ticker.TimeTicker;

import vip.qqf.common.utils.QfqFunctionUtil;

import wallet.WithdrawInfo;

/**
 * 充电展示详情页面
 */
public class ChargeShowDetailActivity extends BaseActivity {
    /**
     * 滑动手势检测
     */
    private final GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        @Override
        public boolean onDown(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Only the horizontal travel from the down event to the end of the fling is checked,
            // so moving right more than 120 pixels closes the page whatever the velocity or
            // vertical movement. Leftward or shorter flings do nothing, and false is returned
            // either way.
            float x = e1.getX();
            // 向右滑动
            if (e2.getX() - x > 120) {
                String swipeText = velocityX + "右滑";
                // Skips finish when the page is already closing, for example after the battery
                // observer has closed it.
                if (!isFinishing()) {
                    finish();
                }
            }
            return false;
        }
    };

    private ImageView lightIconView;
    private ChargeView chargeView;

    private ImageView contentView;
    private ConstraintLayout parentLayout;
    private LottieAnimationView slidingCloseView;

    /**
     * 时间
     */
    private TextView timeView;
    private TextView batteryPercentView;
    private TextView unitView;

    /**
     * Fed only by touches on slidingCloseView, so flings elsewhere on the page are ignored.
     */
    private GestureDetector gestureDetector;

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_detail;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(@Nullable @AppLauncher Bundle savedInstanceState) {
        // Views and constraintSet must exist before loadChargeData registers observers, because
        // those callbacks write to them and may fire as soon as they are registered.
        initViews();

        loadChargeData();
    }

    /**
     * Captured once from parentLayout in initViews. updateBattery changes only the light icon's
     * visibility on it and reapplies the whole set each time.
     */
    private ConstraintSet constraintSet;

    private void initViews() {
        contentView = findViewById(R.id.iv_content);
        lightIconView = findViewById(R.id.iv_light_icon);
        timeView = findViewById(R.id.tv_time);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        unitView = findViewById(R.id.tv_unit);
        parentLayout = findViewById(R.id.cl_parent);
        chargeView = (ChargeView) findViewById(R.id.charge_view);
        slidingCloseView = findViewById(R.id.lav_sliding_close);


        gestureDetector = new GestureDetector(this, gestureListener);
        // Every touch on the sliding-close animation is routed to the gesture detector through
        // onSlideTouch.
        slidingCloseView.setOnTouchListener((v, event) -> onSlideTouch(v, event));

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

        setupWithdraw();

        // The charge animation is not started here; it is passed to the base class's
        // addPendingTask instead.
        addPendingTask(() -> playChargeAnimation());
    }

    /**
     * 加载充电数据
     */
    private void loadChargeData() {

        // Null updates leave the old text in place. Otherwise the millis are formatted as 24-hour
        // HH:mm, for example 21:05.
        TimeTicker.getInstance().getTimeData().observe(this, timeInfo -> {
            if (timeInfo != null) {
                String time = TimeUtils.millis2String(timeInfo.getMillis(), "HH:mm");
                if (StringUtils.isEmpty(time)) {
                    timeView.setText("");
                } else {
                    timeView.setText(time);
                }
            }
        });

        ChargeRewardManager.getInstance().observeBatteryStatus(this, batteryStatus -> {
            updateBattery(batteryStatus);
        });

        // An empty default means no theme has been saved yet, and the gif and background stay as
        // the layout defines them.
        String json = MMKV.defaultMMKV().decodeString("chargeShowData", "");

        if (!StringUtils.isEmpty(json)) {
            try {
                SettingItem chargeItem = GsonUtils.fromJson(json, SettingItem.class);
                if (chargeItem != null) {
                    //加载gif
                    Glide.with(this).load(chargeItem.getGifResId()).into(contentView);

                    // The background depends on the theme id: ids 1 and 2 each have their own
                    // colour, and any other id falls back to #000000.
                    if (chargeItem.getId() == 1) {
                        parentLayout.setBackgroundColor(Color.parseColor("#05001E"));
                    } else if (chargeItem.getId() == 2) {
                        parentLayout.setBackgroundColor(Color.parseColor("#080828"));
                    } else {
                        parentLayout.setBackgroundColor(Color.parseColor("#000000"));
                    }

                }
            } catch (Exception e) {
                // Any failure while parsing or loading shows a short toast and leaves the page
                // open with its layout defaults.
                ToastUtils.showShort("gson转化失败");
                e.printStackTrace();
            }
        }
    }

    /**
     * 播放充电主题特效动画
     */
    private void playChargeAnimation() {
        chargeView.showActionPopup();
    }

    private void updateBattery(BatteryStatus batteryStatus) {
        // Checked before the null test, so an idle manager closes the page even when no status
        // arrives.
        if (ChargeRewardManager.getInstance().isIdle()) {
            finish();
            return;
        }

        if (batteryStatus != null) {
            // The (int) cast drops any fraction of the level before it is shown as plain text.
            batteryPercentView.setText((int) batteryStatus.getLevel() + "");
            if (ChargeRewardManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIconView.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIconView.getId(), View.INVISIBLE);
            }
            constraintSet.applyTo(parentLayout);
        }
    }

    /**
     * 滑动接触回调
     */
    private boolean onSlideTouch(View view, MotionEvent mMotionEvent) {
        gestureDetector.onTouchEvent(mMotionEvent);
        // Returning true consumes ACTION_DOWN, so the view keeps receiving the move and up events
        // the detector needs to recognise a fling.
        return true;
    }

    /**
     * 是否配置提现，并显示
     */
    private void setupWithdraw() {
        boolean withdrawEnabled = AdConfig.getInstance().isWithdrawEnabled();
        // When withdrawal is disabled, the whole section is hidden and no click handler or balance
        // observer is registered.
        if (!withdrawEnabled) {
            findViewById(R.id.ll_withdraw).setVisibility(View.GONE);
            return;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> onWithdrawClick());
        AdConfig.getInstance().observeBalance(this, moneyInfo -> {
            updateMoney(moneyInfo);
        });
    }

    private void onWithdrawClick() {
        AdConfig.getInstance().openWithdrawPage(activityRef.get());
    }

    private void updateMoney(WithdrawInfo moneyInfo) {
        if (moneyInfo != null) {
            String amountText = String.valueOf(moneyInfo.amount);

            // Trailing zeros are trimmed only when the text holds a dot after its first character,
            // so whole numbers like 100 keep their zeros. For example, 12.50 becomes 12.5, and 3.0
            // becomes 3. and then 3.
            if (amountText.indexOf(".") > 0) {
                //正则表达
                amountText = amountText.replaceAll("0+?$", "");//去掉多余的0
                amountText = amountText.replaceAll("[.]$", "");//如最后一位是.则去掉
            }

            setTextViewText(R.id.tv_money, String.format("%s元", amountText));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs even when setupWithdraw returned early and no balance observer was added.
        AdConfig.getInstance().unobserveBalance(ChargeShowDetailActivity.this);
    }
}
