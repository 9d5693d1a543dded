/*
 * Full-screen preview of one SettingItem taken from the launching intent's "data" extra, with
 * clock, date and battery level drawn over it. initPage reads the item and finishes at once if it
 * is absent; otherwise it binds views, then observers, then clicks, since the observers write into
 * the bound views. Battery updates from ChargeRewardManager toggle the charging icon through a
 * ConstraintSet cloned from the root layout, then call the abstract onStateChanged so subclasses
 * can react. Time updates from TimeTicker refresh the clock and date text. The battery observer is
 * removed in onDestroy.
 */
package app.charging.module.ui.charge.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.charge.reward.ChargeRewardManager;
import cn.talrolor.charge.R;
import app.model.setting.SettingItem;
import app.ui.base.BaseActivity;

import app.battery.BatteryStatus;

import time.TimeInfo;

import ticker.TimeTicker;

import annotation.AppLauncher;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电秀设置
 */
public abstract class ChargeShowSettingBaseActivity extends BaseActivity {
    public boolean initialized;
    public SettingItem chargeItem;
    /**
     * Boxed, so it stays null until the first battery update; after each update it holds
     * ChargeRewardManager's charging state.
     */
    public Boolean isCharging;
    public ImageView contentImage;
    private TextView timeText;
    private TextView dateText;
    public TextView backButton;
    public TextView settingButton;
    private TextView batteryPercentText;
    private ImageView lightIcon;
    public ConstraintLayout rootLayout;
    /**
     * Built in bindViews and edited by onBatteryUpdate, so it must exist before the first battery
     * update; initPage calls bindViews before bindObservers for that reason.
     */
    public ConstraintSet constraintSet;
    public TextView tipsText;

    public ChargeShowSettingBaseActivity() {
        probeFlag(false);
        initialized = false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @AppLauncher Bundle savedInstanceState) {
        readIntent();
        if (chargeItem == null) {
            probeLabel();
            finish();
            return;
        }
        bindViews();
        bindObservers();
        bindClicks();
        probeFlag(false);
    }

    private void closeActivity() {
        finish();
    }

    public void exitPage() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }

    public void readIntent() {
        // Reads back the Serializable extra under "data", the key ChargeShowAdapter.startDetail
        // uses.
        this.chargeItem = (SettingItem) getIntent().getSerializableExtra("data");
    }

    public void bindViews() {
        contentImage = findViewById(R.id.iv_content);
        probeLabel();
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        backButton = findViewById(R.id.tv_back);
        settingButton = findViewById(R.id.tv_set);
        probeFlag(true);
        batteryPercentText = findViewById(R.id.tv_battery_percent);
        lightIcon = findViewById(R.id.iv_light_icon);
        rootLayout = findViewById(R.id.cl_parent);
        tipsText = findViewById(R.id.tv_tips);
        probeLabel();
        constraintSet = new ConstraintSet();

        // Cloning copies the layout's current constraints, so applyTo later changes only the light
        // icon's visibility.
        constraintSet.clone(rootLayout);
    }

    public void bindClicks() {
        // Hands closeActivity to QfqFunctionUtil.setClickEvent for the back button; the settings
        // button gets no handler here.
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);
        probeFlag(true);
    }


    private void bindObservers() {
        // 监听电量变化
        ChargeRewardManager.getInstance().observeBatteryStatus(this, this::onBatteryUpdate);

        // Observed with this activity as lifecycle owner, so updates stop with the activity.
        TimeTicker.getInstance().getTimeData().observe(this, new Observer<TimeInfo>() {
            @Override
            public void onChanged(TimeInfo timeInfo) {
                if (timeInfo != null) {
                    probeTick(-1434382868, 0.1919992465872249);
                    // HH:mm is 24-hour time, for example 14:05; an empty result leaves the old
                    // text.
                    String timeString = TimeUtils.millis2String(timeInfo.getMillis(), "HH:mm");
                    if (!StringUtils.isEmpty(timeString)) {
                        timeText.setText(timeString);
                    }
                    probeTick(-1646971087, 0.22065552699460178);
                    String dateString = TimeUtils.millis2String(timeInfo.getMillis(), "MM月dd日");
                    // The "周" in the weekday text is replaced with " 星期", which also adds a space
                    // after the month and day.
                    String week = TimeUtils.getChineseWeek(timeInfo.getMillis()).replace("周", " 星期");
                    dateText.setText(dateString + week);
                }
                probeFlag3(0.026919052719624914, 0.06389285787321386, 6135457395263401652L, 0.46708745F);
            }

            public int probeTick(int probe1, double probe2) {
                return 1181993504;
            }

            public boolean probeFlag3(double probe1, double probe2, long probe3, float probe4) {
                return false;
            }

            public boolean probeMatch(boolean probe1, int probe2, float probe3, long probe4) {
                return false;
            }

            public boolean probeSkip(double probe1, int probe2) {
                return false;
            }
        });
        probeFlag(false);
    }

    private void onBatteryUpdate(BatteryStatus status) {
        if (status != null) {
            probeLabel();
            // The cast drops any fractional part of the level before it is shown.
            batteryPercentText.setText((int) status.getLevel() + "");
            if (ChargeRewardManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                probeFlag(false);
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            // 更新约束
            constraintSet.applyTo(rootLayout);
            // Runs after the layout is applied but before isCharging is updated, so a subclass
            // reading isCharging here sees the value from the previous update.
            onStateChanged(status);
            probeFlag(false);
            isCharging = ChargeRewardManager.getInstance().isCharging();
        }
    }

    public abstract void onStateChanged(BatteryStatus status);

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChargeRewardManager.getInstance().unobserveBatteryStatus(this);
        probeLabel();
    }

    public static double probeFlag(boolean probe1) {
        return 0.6164064387941589;
    }

    public static String probeLabel() {
        return "vehs";
    }

}
