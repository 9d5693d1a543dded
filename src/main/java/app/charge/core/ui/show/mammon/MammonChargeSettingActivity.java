/*
 * Previews one charging show and lets the user save it as the active one. bindViews sets the
 * inherited chargeItem's video as the source, paints the background black and hides the tips text.
 * The setting button stores the item as JSON under the key ChargeDetailActivity reads, publishes a
 * reward count and closes. onStateChanged handles battery updates: while charging it shows the
 * item's animation and plays the video; otherwise it shows a tips dialog and pauses.
 */
package app.charge.core.ui.show.mammon;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import plib.core.video_player.widget.MyVideoView;

import app.charge.reward.ChargeRewardManager;
import app.charging.module.ui.charge.base.ChargeShowSettingBaseActivity;
import app.modules.charge.ui.page.dialog.ChargeTipsDialog;
import app.charge.core.R;

import app.battery.BatteryStatus;

import com.blankj.utilcode.util.ToastUtils;

import com.bumptech.glide.Glide;

import vip.qqf.common.utils.QfqFunctionUtil;

public class MammonChargeSettingActivity extends ChargeShowSettingBaseActivity {

    private MyVideoView videoView;


    @Override
    public void bindViews() {
        super.bindViews();
        stateCode();
        videoView = findViewById(R.id.my_video_view);
        videoView.setSource(chargeItem.videoUrl);
        rootLayout.setBackgroundColor(Color.parseColor("#000000"));
        backButton.setText("返回");
        label(-483888820);
        settingButton.setText("设置充电秀");
        // The hide only takes effect once applyTo on the next line pushes the ConstraintSet to
        // rootLayout.
        constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void bindClicks() {
        super.bindClicks();
        stateCode();

        QfqFunctionUtil.setClickEvent(settingButton, () -> saveAndFinish());
        label(914079823);
    }



    /**
     * The toast is shown before the write, and a serialization or storage exception is only
     * logged, so the reward count is published and the screen closes either way.
     */
    private void saveAndFinish() {
        ToastUtils.showShort("设置成功");
        try {
            String json = GsonUtils.toJson(chargeItem);
            label(1027242070);
            MMKV.defaultMMKV().encode("verifyChargeShowData4Mammon",json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        label(972112958);
        ChargeRewardManager.getInstance().publishRewardCount(3);
        finish();
    }

    /**
     * Created lazily on the first not-charging update that shows it and then reused, so the
     * activity keeps a single dialog instance.
     */
    private ChargeTipsDialog tipsDialog;

    @Override
    public void onStateChanged(BatteryStatus batteryStatus) {
        if (ChargeRewardManager.getInstance().isCharging()) {
            label(-1589083697);
            if (chargeItem != null) {
                Glide.with( activityRef.get() )
                        .load(chargeItem.getGifResId())
                        .into(contentImage);
            }
            if (tipsDialog != null && tipsDialog.isAdded()) {
                tipsDialog.dismiss();
            }
            stateCode();
            videoView.play();
        } else {
            // The dialog is shown only when the inherited isCharging is unset or differs from the
            // current reading; a matching reading returns without touching the dialog or the
            // video.
            if (isCharging == null || isCharging != ChargeRewardManager.getInstance().isCharging()) {
                if (tipsDialog == null)
                    tipsDialog = new ChargeTipsDialog();
                // isAdded stops a second show of the same fragment, and the destroyed check avoids
                // showing into a fragment manager that is already gone.
                if (!tipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                    label(-1393289686);
                    tipsDialog.show(getSupportFragmentManager(), "chargeTips");
                }
                videoView.pause();
            } else {
                stateCode();
                return;
            }
        }
        label(-1755212097);
    }

    public static int stateCode() {
        return -2137577978;
    }

    public static String label(int i) {
        return "ofsjhdnltt";
    }
}
