/*
 * Tips screen that closes when its panel is tapped or when the battery reports certain charging
 * statuses. It observes the battery status through ChargeRewardManager from initPage and stops
 * observing in onDestroy.
 */
package app.charge.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.charge.reward.ChargeRewardManager;
import app.module.charge.R;
import app.ui.base.BaseActivity;

import app.battery.BatteryStatus;

import annotations.AppLauncher;

public class ChargeTipsActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_tips;
    }

    private void onCloseClicked(View view) {
        this.finish();
    }

    private void onChargeResult(BatteryStatus batteryStatus) {
        if (batteryStatus != null) {
            // 如果充电状态已经发生改变
            if (batteryStatus.getStatus() != BatteryStatus.STATUS_CONNECTED && batteryStatus.getStatus() != 2 && batteryStatus.getStatus() != 5) {
                return;
            }
            // 则直接关闭自己
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This removes the observer added in initPage, so status updates no longer reach this
        // finished activity.
        ChargeRewardManager.getInstance().unobserveBatteryStatus(this);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable @AppLauncher Bundle bundle) {
        // 监听点击
        findViewById(R.id.itemPnl).setOnClickListener(this::onCloseClicked);
        // 监听电池状态
        ChargeRewardManager.getInstance().observeBatteryStatus(this, this::onChargeResult);
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
