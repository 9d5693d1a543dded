/*
 * Shows a coin reward with a three-second countdown, after which the close icon appears and the
 * action button starts to work. The action either just finishes or, when check-in config exists
 * and unShowAfterNp is false, opens CheckinDialog before finishing.
 */
package app.checkin.reward;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import cn.talrolor.charge.R;
import app.ui.base.BaseActivity;

import app.checkin.CheckinConfig;

import checkin.AdManager;

import vip.qqf.common.utils.QfqFunctionUtil;

public class CoinResultActivity extends BaseActivity {
    /**
     * Drives both the countdown text and the click gate; it reaches -1 only after the final tick,
     * which onActionClicked requires.
     */
    private int countdown = 3;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::clickAction);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onActionClicked);
        // Ticks show 3, 2 and 1 one second apart; the run that sees 0 hides the text and shows the
        // close icon, then decrements to -1 and stops rescheduling.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown > 0) {
                    setTextViewText(R.id.tv_countdown, String.format("红包到账中(%ds)", countdown));
                    handler.postDelayed(this::run, 1000L);
                } else {
                    findViewById(R.id.tv_countdown).setVisibility(View.GONE);
                    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                }
                countdown--;
            }
        });
    }

    /**
     * The close icon reuses the action button's handler, so it obeys the same countdown gate.
     */
    private void clickAction() {
        findViewById(R.id.btn_action).performClick();
    }

    private void onActionClicked() {
        // Ignored until the countdown has run out
        if (countdown >= 0) {
            return;
        }
        CheckinConfig checkinInfo = AdManager.getInstance().getCheckinInfo();
        if (checkinInfo == null || checkinInfo.unShowAfterNp) {
            finish();
            return;
        }

        CheckinDialog.start(activityRef.get(), false);
        finish();
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed, so the screen is left only through onActionClicked.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
