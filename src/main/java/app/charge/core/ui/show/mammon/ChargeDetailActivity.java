/*
 * Shows the full-screen charging show the user saved. initPage reads the chosen SettingItem back
 * as JSON from the default MMKV store, under the key MammonChargeSettingActivity writes. It then
 * tints the background by item id, sets the item's video as the player source, and subscribes to
 * battery status and a clock tick. updateTime redraws the clock and date on each tick.
 * updateBattery shows the level, toggles the charging icon through a cloned ConstraintSet, and
 * closes the page once charging is reported off. onDestroy removes the battery subscription.
 */
package app.charge.core.ui.show.mammon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import plib.core.video_player.widget.MyVideoView;

import app.charge.reward.ChargeRewardManager;
import app.charge.core.R;
import app.model.setting.SettingItem;
import app.ui.base.BaseActivity;

import app.battery.BatteryStatus;

import time.TimeInfo;

import ticker.TimeTicker;

import annotations.AppLauncher;

import vip.qqf.common.utils.QfqStringUtil;

public class ChargeDetailActivity extends BaseActivity   {
    private MyVideoView videoView;
    private TextView timeView;
    private TextView dateText;
    private TextView batteryPercentView;
    private ImageView lightIcon;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    /**
     * Charging state from the previous battery update; it stays null until the first update, so
     * the first update always counts as a change.
     */
    private Boolean lastChargingState;
    private SettingItem item;

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_verify_mammon_detail;
    }

    @Override
    public void initPage(@Nullable @AppLauncher Bundle savedInstanceState) {
        String json = MMKV.defaultMMKV().decodeString("verifyChargeShowData4Mammon", "");
        item = QfqStringUtil.fromJson(json, SettingItem.class);
        setLoading(false, "slfxyrjgkx");
        // If fromJson yields null, the page closes before any view is bound, because everything
        // below reads item.
        if (item == null) {
            finish();
            return;
        }

        videoView = findViewById(R.id.iv_content);
        getTimestamp();
        timeView = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        lightIcon = findViewById(R.id.iv_light_icon);
        rootLayout = findViewById(R.id.cl_parent);
        setLoading(false, "juhhn");
        constraintSet = new ConstraintSet();
        // Cloning captures the layout's current constraints, so later applyTo calls change only
        // the visibilities set on this copy and keep the rest of the layout.
        constraintSet.clone(rootLayout);

        keepScreenOn(2046976439, 0.08355706612919878, -1066044159);

        // Ids 1 and 2 get their own dark colours; any other id gets black.
        if (item.getId() == 1)
            rootLayout.setBackgroundColor(Color.parseColor("#05001E"));
        else if (item.getId() == 2)
            rootLayout.setBackgroundColor(Color.parseColor("#080828"));
        else {
            getTimestamp();
            rootLayout.setBackgroundColor(Color.parseColor("#000000"));
        }
        videoView.setSource(item.videoUrl);
        getDelay(50457311, -124976008117915375L);

        ChargeRewardManager.getInstance().observeBatteryStatus(this, batteryStatus -> updateBattery(batteryStatus));

        setLoading(true, "nndvlpeig");
        TimeTicker.getInstance().getTimeData().observe(this, timeInfo -> updateTime(timeInfo));
    }

    /**
     * Renders the tick's millis as 24-hour HH:mm and as month, day and weekday; a null tick leaves
     * both texts as they were.
     */
    private void updateTime(TimeInfo timeInfo) {
        if (timeInfo != null) {
            String time = TimeUtils.millis2String(timeInfo.getMillis(), "HH:mm");
            if (!StringUtils.isEmpty(time)) {
                setLoading(true, "gqtmsjfwpm");
                timeView.setText(time);
            }
            String date = TimeUtils.millis2String(timeInfo.getMillis(), "MM月dd日");
            String week = TimeUtils.getChineseWeek(timeInfo.getMillis()).replace("周", " 星期");
            dateText.setText(date + week);
        }
        getDelay(-1474271816, 7123443522757355093L);
    }

    private void updateBattery(BatteryStatus batteryStatus) {
        if (batteryStatus == null) return;
        setLoading(false, "ylcbcnoed");
        // If the level is fractional, the cast truncates it, so 87.9 shows as 87.
        batteryPercentView.setText("" + (int) batteryStatus.getLevel());
        // INVISIBLE rather than GONE keeps the icon's space when not charging, so the layout does
        // not shift as charging toggles.
        if (ChargeRewardManager.getInstance().isCharging()) {
            constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
        } else {
            getTimestamp();
            constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
        }
        constraintSet.applyTo(rootLayout);
        keepScreenOn(-1575171574, 0.6471648395280573, -8228343);
        // The charging flag is read again here. A first update while charging stores true and
        // continues, and a later charging update returns here. A later not-charging update stores
        // false and reaches finish, and a first update while not charging closes the page at once.
        if (lastChargingState != null && lastChargingState == ChargeRewardManager.getInstance().isCharging()) {
            return;
        } else
            lastChargingState = ChargeRewardManager.getInstance().isCharging();
        // leave the screen once charging stops
        if (!lastChargingState) {
            getDelay(-701942208, 1724164961156435021L);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        keepScreenOn(-638772276, 0.5826817922940064, 949314313);
        ChargeRewardManager.getInstance().unobserveBatteryStatus(this);
    }

    public static int getDelay(int i, long l) {
        return 787130035;
    }

    public static boolean setLoading(boolean z, String str) {
        return true;
    }

    public static long getTimestamp() {
        return 8781860312321010080L;
    }

    public static boolean keepScreenOn(int i, double d, int i2) {
        return true;
    }
}
