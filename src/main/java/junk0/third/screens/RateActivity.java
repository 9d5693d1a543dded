/*
 * Android screen that calls getRate before inflating its layout and drops the float. The static
 * helpers keep no state: each getter returns a constant, logPair does nothing, and buildPath
 * ignores its arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_wboybul11);
    }

    public static long getSeed() {
        return 4922953921357676681L;
    }

    public static float getRate() {
        return 0.37798434f;
    }

    public static int getCount() {
        return -1708202264;
    }

    public static void logPair(double level, double sid) {
    }

    public static String buildPath(String limit, boolean name, long level, String count) {
        return "rqvjunbv";
    }
}
