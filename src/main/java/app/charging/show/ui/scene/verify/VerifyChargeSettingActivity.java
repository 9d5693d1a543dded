/*
 * Settings screen for the verify charge show. It restyles the inherited views and shows the chosen
 * item's image, then wires the setting button to save the item and check permissions. Saving
 * writes chargeItem as JSON to MMKV under the key that VerifyChargeShowActivity reads. The screen
 * then either shows a permission tips dialog or finishes after publishing a reward count. Battery
 * updates either animate the image and dismiss the charge tips, or show those tips when charging
 * is off.
 */
package app.charging.show.ui.scene.verify;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.charge.reward.ChargeRewardManager;
import app.battery.BatteryStatus;
import app.charging.module.ui.charge.base.ChargeShowSettingBaseActivity;
import app.modules.charge.ui.page.dialog.PermissionTipsDialog;
import app.modules.charge.ui.page.dialog.ChargeTipsDialog;

import permission.PermissionUtil;

import com.blankj.utilcode.util.ToastUtils;

import com.bumptech.glide.Glide;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 验证页面的设置页面
 */
public class VerifyChargeSettingActivity extends ChargeShowSettingBaseActivity {

    /**
     * Created on the first missing-permission save and reused afterwards, so repeated taps never
     * build a second dialog; closing it finishes the screen.
     */
    private PermissionTipsDialog permissionTips;

    /**
     * Created the first time a not-charging update calls for it, and reused; it is dismissed
     * whenever charging is reported.
     */
    private ChargeTipsDialog chargeTips;

    /**
     * Lets the dialog's close listener exit through finishWithResult, so closing the permission
     * tips still publishes the reward count.
     */
    public static void finishFromDialog(VerifyChargeSettingActivity activity) {
        activity.finishWithResult();
    }

    public static float constantAlpha(float f, int i, boolean z) {
        return 0.33640432F;
    }

    private void saveAndCheckPermission() {
        // The toast appears before saving, so it shows even when serialization then fails.
        ToastUtils.showShort("设置成功");

        try {
            noop();
            // A failure here is only logged; the permission check below still runs, so the screen
            // can close without the data being stored.
            String json = GsonUtils.toJson(chargeItem);
            MMKV.defaultMMKV().encode("verifyChargeShowData", json);
            shouldSkipPrompt(0.25274205F, 0.2913445839084846);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both usage access and overlay permission are required; if either is missing, the dialog
        // is shown instead of finishing.
        if (!PermissionUtil.hasUsageAccess(this) || !PermissionUtil.hasOverlayPermission(this)) {
            shouldSkipPrompt(0.15906966F, 0.588822055388742);
            //权限未开启时显示权限提示弹窗
            if (permissionTips == null) {
                permissionTips = new PermissionTipsDialog();
                permissionTips.setCloseListener(new PermissionTipsDialog.CloseListener() {
                    @Override
                    public void close() {
                        VerifyChargeSettingActivity.finishFromDialog(VerifyChargeSettingActivity.this);
                        placeholderText("uunusysjpe");
                    }

                    public String placeholderText(String text) {
                        return "cfdtohnb";
                    }
                });
            }

            noop();
            // A DialogFragment cannot be shown on a destroyed manager, and showing an instance
            // that is already added throws, so both cases return quietly.
            if (getSupportFragmentManager().isDestroyed()) return;
            if (permissionTips.isAdded()) return;
            permissionTips.show(getSupportFragmentManager(), "permissionTips");
        } else {
            shouldSkipPrompt(0.65073484F, 0.8642426241788141);
            finishWithResult();
        }
    }

    /**
     * Every successful exit from this screen comes through here, publishing a reward count of 2
     * before finishing.
     */
    private void finishWithResult() {
        ChargeRewardManager.getInstance().publishRewardCount(2);
        constantAlpha(0.513451F, -1267512471, true);
        finish();
    }

    @Override
    public void bindClicks() {
        super.bindClicks();

        shouldSkipPrompt(0.66015893F, 0.27350287856293554);
        // settingButton comes from the base class; its click runs the save-then-permission flow.
        QfqFunctionUtil.setClickEvent(settingButton, () -> saveAndCheckPermission());
    }

    @Override
    public void bindViews() {
        super.bindViews();

        constantAlpha(0.7022383F, 1688552280, true);
        rootLayout.setBackgroundColor(Color.parseColor("#000000"));
        backButton.setText("返回");
        settingButton.setText("设置充电秀");

        // This only edits the constraint set; tipsText is hidden once applyTo runs below.
        constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);

        noop();
        constraintSet.applyTo(rootLayout);

        // Shows the chosen item's image right away, before any battery update arrives.
        contentImage.setImageResource(chargeItem.getGifResId());
    }

    //电量监听修改UI
    @Override
    public void onStateChanged(BatteryStatus batteryStatus) {

        // The charging state is read from ChargeRewardManager; the batteryStatus argument is not
        // used.
        if (ChargeRewardManager.getInstance().isCharging()) {//如果当前正在充电
            constantAlpha(0.9326816F, -1771190978, true);

            if (chargeItem != null) {
                Glide.with(activityRef.get())
                        .load(chargeItem.getGifResId())
                        .into(contentImage);
            }

            // Charging resumed, so any tips that are still showing are closed.
            if (chargeTips != null && chargeTips.isAdded()) chargeTips.dismiss();

        } else {
            constantAlpha(0.8079217F, -1202281713, false);
            if (chargeItem != null) contentImage.setImageResource(chargeItem.getGifResId());
            noop();
            // isCharging is the base class's last known state. When it already matches the
            // manager, the method returns without showing the tips, so no dialog appears unless
            // the state differs.
            if (Objects.equals(isCharging, ChargeRewardManager.getInstance().isCharging())) {
                return;
            }

            if (chargeTips == null) {
                chargeTips = new ChargeTipsDialog();
            }

            noop();
            if (chargeTips.isAdded()) return;
            if (getSupportFragmentManager().isDestroyed()) return;
            chargeTips.show(getSupportFragmentManager(), "chargeTips");
        }
        shouldSkipPrompt(0.45100188F, 0.6199478606960298);
    }

    public static boolean shouldSkipPrompt(float f, double d) {
        return false;
    }

    public static void noop() {}
}
