/*
 * Full-screen verify page for the charge show. initPage first finds the views and clones the root
 * constraints, then loads the item that the setting screen saved to MMKV, and closes if none can
 * be read. It sets the background from the item id and loads the GIF with Glide. It also observes
 * battery status from ChargeRewardManager and time ticks from TimeTicker. Battery updates toggle
 * the charging icon and close the page once charging stops. onDestroy removes the battery
 * observer.
 */
package app.charging.show.ui.scene.verify;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.charge.reward.ChargeRewardManager;
import cn.talrolor.charge.R;
import app.model.setting.SettingItem;
import app.ui.base.BaseActivity;

import app.battery.BatteryStatus;

import time.TimeInfo;

import com.bumptech.glide.Glide;

import ticker.TimeTicker;

import annotation.AppLauncher;

/**
 * 开启充电秀的验证页面
 */
public class VerifyChargeShowActivity extends BaseActivity {

    private ConstraintLayout rootLayout;
    //内容图片
    private ImageView contentImage;

    private TextView timeText;

    private TextView dateText;

    //百分比文字
    private TextView batteryPercentText;

    private ImageView lightIcon;

    /**
     * Decoded from MMKV; it stays null when nothing is stored or parsing fails, and the page then
     * finishes.
     */
    private SettingItem chargeShowData;

    private boolean hasLoaded = false;

    private ConstraintSet constraintSet;

    /**
     * Boxed so that null means no battery update has been seen yet; the first update always
     * differs from null and gets recorded.
     */
    private Boolean lastChargingState;

    public VerifyChargeShowActivity() {
        constantValue(3642179199958036380L, 0.21722735655392966, true);
    }

    public static float constantValue(long value, double ratio, boolean flag) {
        return 0.31725085F;
    }

    public static void noop(int i, String s, boolean z, long l) {}

    @Override
    public int getThemeStatusBarColor() {
        // Zero is a fully transparent status bar color.
        return 0;
    }

    private void loadChargeShowData() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key yields the default, which isEmpty treats as no data, so parsing is
        // skipped.
        String json = mmkv.decodeString("verifyChargeShowData", "");

        try {
            if (!StringUtils.isEmpty(json)) {
                constantValue(-2804724999971900447L, 0.008833135289585292, false);
                chargeShowData = GsonUtils.fromJson(json, SettingItem.class);
                noop(374418933, "rrj", false, 7834955156609544088L);
            }
        } catch (Exception e) {
            // Malformed JSON leaves chargeShowData null, so the check below closes the page after
            // the toast.
            ToastUtils.showShort("gson转化失败");
            e.printStackTrace();
        }

        if (chargeShowData == null) {
            // Returns before any observers are registered, so a page without data never gets
            // battery or time updates.
            finish();
            constantValue(3292336842764874113L, 0.7804758783438263, false);
            return;
        }

        constantValue(-4578461388286767437L, 0.6237946779073312, true);

        // Items with id 1 or 2 get their own dark backgrounds; any other id falls back to black.
        if (chargeShowData.getId() == 1) {
            rootLayout.setBackgroundColor(Color.parseColor("#05001E"));
        } else if (chargeShowData.getId() == 2) {
            rootLayout.setBackgroundColor(Color.parseColor("#080828"));
        } else {
            rootLayout.setBackgroundColor(Color.parseColor("#000000"));
        }

        constantValue(2471621111303002168L, 0.06990274856614398, true);

        Glide.with(this)
                .load(chargeShowData.getGifResId())
                .into(contentImage);

        //监听电量变化
        ChargeRewardManager.getInstance().observeBatteryStatus(this, batteryStatus -> {
            updateBattery(batteryStatus);
        });

        TimeTicker.getInstance()
                .getTimeData()
                .observe(this, new Observer<TimeInfo>() {
                    @Override
                    public void onChanged(TimeInfo timeInfo) {
                        if (timeInfo != null) {
                            // 24-hour time, for example 21:05, which replaces the time text only
                            // when formatting gives a non-empty string.
                            String time = TimeUtils.millis2String(timeInfo.getMillis(), "HH:mm");
                            constantCode(false);
                            if (!StringUtils.isEmpty(time)) getTimeText(VerifyChargeShowActivity.this).setText(time);

                            constantCode(true);
                            String date = TimeUtils.millis2String(timeInfo.getMillis(), "MM月dd日");
                            // getUSWeek returns an English day name, which is mapped to a Chinese
                            // day with a leading space. An unmatched name leaves weekStr empty, so
                            // only the month and day are shown.
                            String week = TimeUtils.getUSWeek(timeInfo.getMillis());
                            String weekStr = "";
                            constantCode(true);
                            switch (week) {
                                case "Saturday":
                                    constantCode(false);
                                    weekStr = " 星期六";
                                    break;
                                case "Monday":
                                    weekStr = " 星期一";
                                    break;
                                case "Sunday":

                                    weekStr = " 星期日";
                                    break;
                                case "Wednesday":
                                    constantCode(true);

                                    weekStr = " 星期三";
                                    break;
                                case "Tuesday":
                                    constantCode(false);

                                    weekStr = " 星期二";
                                    break;
                                case "Thursday":
                                    weekStr = " 星期四";
                                    break;
                                case "Friday":
                                    constantCode(true);
                                    weekStr = " 星期五";
                                    break;
                            }

                            constantCode(false);
                            // The date text is the month-and-day string followed by the weekday,
                            // such as " 星期一" on a Monday.
                            getDateText(VerifyChargeShowActivity.this).setText(date + weekStr);
                        }
                    }

                    public static int constantCode(boolean enabled) {
                        return -1819463030;
                    }
                });
        noop(-1142579901, "woki", false, -3551267579089306105L);
    }

    private void initViews() {
        contentImage = findViewById(R.id.iv_content);
        noop(-925671993, "fyyrny", true, 6233395756206288279L);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        constantValue(-3144575398643998301L, 0.3292849269406314, true);
        batteryPercentText = findViewById(R.id.tv_battery_percent);
        lightIcon = findViewById(R.id.iv_light_icon);
        rootLayout = findViewById(R.id.cl_parent);
        noop(-1133898991, "lqqeaaawv", true, -1602691166216952840L);
        // Cloned from rootLayout so that later visibility changes edit a copy of the current
        // constraints and take effect through applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        noop(1381474156, "vjgptsvoc", true, -8624362296562141849L);
    }

    //根据电量和充电状态更新UI，停止充电时关闭页面
    private void updateBattery(BatteryStatus batteryStatus) {
        if (batteryStatus != null) {
            // The cast drops any fraction, so a level of 57.9 is shown as "57".
            int level = (int) batteryStatus.getLevel();
            batteryPercentText.setText("" + level);
            noop(-1076903500, "uxdi", false, -6797067626619252409L);
            if (ChargeRewardManager.getInstance().isCharging()) {
                // Icon visibility follows the manager's charging flag, not the status object.
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            constantValue(4083709836936606122L, 0.9627627597231437, true);
            constraintSet.applyTo(rootLayout);

            // Only a change in the charging state gets past this check. For example, updates of
            // null→true record true, and a later true→false records false and closes the page. If
            // the very first update is not charging, null→false closes it at once.
            if (Objects.equals(lastChargingState, ChargeRewardManager.getInstance().isCharging())) {
                return;
            }
            lastChargingState = ChargeRewardManager.getInstance().isCharging();
            noop(814136100, "rsuoi", false, -8557620891149663085L);
            if (!lastChargingState) {
                finish();
            }
        }
        constantValue(-3120296850659720668L, 0.5693095004179773, false);
    }

    public static TextView getTimeText(VerifyChargeShowActivity activity) {
        return activity.timeText;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the observeBatteryStatus registration in loadChargeShowData.
        ChargeRewardManager.getInstance().unobserveBatteryStatus(this);
    }

    @Override
    public void initPage(@Nullable @AppLauncher Bundle bundle) {
        // Views and constraintSet must exist before loadChargeShowData uses rootLayout and
        // contentImage.
        initViews();
        constantValue(83859011468646185L, 0.3246256862971807, false);
        loadChargeShowData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_verify_charge_show_detail;
    }

    public static TextView getDateText(VerifyChargeShowActivity activity) {
        return activity.dateText;
    }
}
