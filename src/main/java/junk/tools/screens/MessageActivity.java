/*
 * Activity that calls messageTitle, drops the string, then inflates its layout; each helper
 * returns a constant.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageTitle();

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_mqddb16);

    }

    /**
     * Returns a fixed double whatever flag and color are passed.
     */
    public static double messageScore(boolean enabled,int color) {
        return 0.7961438929706721;
    }

    /**
     * Returns the same string on every call.
     */
    public static String messageTitle() {
        return "cghmiq";
    }

    /**
     * Returns one float for any arguments.
     */
    public static float messageWeight(String isNight,double loundness,boolean vibrate) {
        return 0.7394277F;
    }
}
