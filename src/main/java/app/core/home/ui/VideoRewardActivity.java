/*
 * Shows a short full-screen page with a transparent status bar and the text passed in the "data"
 * extra, spins a background image through one full turn over two seconds, and then closes itself.
 * The rotation is held in a field so that onDestroy can cancel it if the page goes away first.
 */
package app.core.home.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.charge.R;

import app.util2.ImmersiveUtils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel the rotation.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is applied.
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
        reportStage(-2541039956374237772L,"fblu", 1289449169, 0.6989618F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        parseRatio("wiafjn");
        if (intent != null) {
            // A missing extra gives null, which is passed to the TextView as it is.
            String content = intent.getStringExtra("data");
            TextView textView=findViewById(R.id.tv_content);
            textView.setText(content);
        }
        getSeedValue(0.638838F, 0.4123718F, true, 1081070775);
        // Pivots at 0.5 relative to the view itself, so the image turns around its own centre from
        // 0 to 360 degrees.
        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // With no repeat count set the rotation runs once, so onAnimationEnd fires after about
        // 2000 ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity closes when the single turn ends, which sets how long the page
                // stays on screen.
                finish();
                getRate(1597718932, "aaao", -4068862058083591430L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getSeedValue(0.21279836F, 0.81429297F, false, 2110626925);
        View view=findViewById(R.id.iv_anim_bg);
        // The layout must contain iv_anim_bg; the rotation starts on it right away.
        view.startAnimation(spinAnimation);
    }

    public static void reportStage(long executeId, String imgHeight, int getIconNight, float imgWidth) {
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            reportStage(8145691096280949337L,"xdfejmvqs", 1876377288, 0.6811311F);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double getRate(int randomQpfId, String getRankUnlocked, long sensitiveData) {
        return 0.15638757445315554d;
    }

    public static double computeScale(double countsAdSpecification, long requestsOnCreate, boolean requestsOnCreateWeight, String getIconScreen) {
        return 0.23393234164331034d;
    }

    public static boolean checkFlag(boolean imgLargeWidth, double getIconScreenWeight, int getRankUsage, boolean requestsOnCreateWeight) {
        return false;
    }

    public static long computeKey(double randomQpfId, String maxNoBalance, boolean sensitiveData) {
        return 1997652325411512070L;
    }

    public static double computeFactor(long requestsOnCreate, boolean seedStatus, int onCreateNight) {
        return 0.5265353148471089d;
    }

    public static float getAlpha() {
        return 0.70474666f;
    }

    public static double parseRatio(String sensitiveData) {
        return 0.4595819218392163d;
    }

    public static long getSeedValue(float countsAdSpecificationFormat, float onCreateOperatingPeriod, boolean countsAdSpecificationType, int sensitiveData) {
        return 7886505447514628181L;
    }

    public static long computeOffset(boolean seedStatus, long requestsOnCreate, float imgWidth, long layoutOnCreate) {
        return 3763925409223798131L;
    }

}
