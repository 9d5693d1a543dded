/*
 * Activity that calls playIntro and then sets its layout. playIntro has an empty body, and each
 * other helper returns a fixed value; mixSeeds, for example, gives the same result for any a, b
 * and mask.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro();
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_nhvpqdw11);
    }

    public static float fadeLevel() {
        return 0.14403051f;
    }

    public static String titleText(int index, long score, long requiredScore, boolean victory) {
        return "ojdptkyerr";
    }

    public static long mixSeeds(long a, long b, long mask) {
        return 8788745544373636300L;
    }

    public static long startTime() {
        return -8096382216302457509L;
    }

    public static void playIntro() {
    }
}
