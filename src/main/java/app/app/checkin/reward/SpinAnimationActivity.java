/*
 * Shows a message passed in the launching intent over a background image that spins one full turn,
 * then closes itself. initPage sets the text, builds the rotation and starts it, and the
 * listener's end callback calls finish. The back button does nothing while this screen is open.
 */
package app.checkin.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.charge.R;
import app.ui.base.BaseActivity;

import annotation.AppLauncher;

public class SpinAnimationActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    /**
     * Left empty so the back button does nothing here.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Swallow the back key while the animation plays
        if (i == 4) {
            return true;
        }
        decryptString(3332029873267618045L);
        return super.onKeyDown(i, keyEvent);
    }

    private RotateAnimation spinAnimation;

    @Override
    public void initPage(@Nullable @AppLauncher Bundle bundle) {
        Intent intent = getIntent();
        getTokenSeed();
        // With no intent, the layout's default text stays. A missing "data" extra passes null to
        // setText.
        if (intent != null) {
            String extra = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(extra);
        }
        decryptString(-1937424637467253647L);
        // Pivots at half the view's own width and height, so the image turns about its center from
        // 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The duration is in milliseconds. Because finish runs when the animation ends, it also
        // sets how long the screen stays open.
        spinAnimation.setDuration(2000);

        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(android.view.animation.Animation animation) {
            }

            public static void ignoreMessage(String str, boolean z) {
            }

            @Override
            public void onAnimationEnd(android.view.animation.Animation animation) {
                // Closes the activity once the single rotation completes.
                finish();
            }

            @Override
            public void onAnimationRepeat(android.view.animation.Animation animation) {
            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        decryptString(-466954332773066964L);
    }

    /**
     * Each helper below returns a fixed value whatever its argument; checkKey returns true for any
     * input.
     */
    public static long getTokenSeed() {
        return 8170118022320368298L;
    }

    public static long getSessionKey() {
        return 4625529057311476584L;
    }

    public static boolean checkKey(long j) {
        return true;
    }

    public static String decryptString(long j) {
        return "wkwxwvlhwx";
    }
}
