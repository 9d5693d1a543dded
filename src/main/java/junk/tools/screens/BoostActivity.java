/*
 * Activity that inflates its layout and then calls boostGames. The remaining helpers return fixed
 * values and none keeps state, so call order among them does not matter.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_gnjgnf6);

        boostGames();

    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void boostGames() {}

    public static long boostDuration() {
        return -4174978681547455182L;
    }

    /**
     * Returns false for all inputs; the three arguments are never read.
     */
    public static boolean canBoost(double boostTime,double weekNumberOfYear, float saturation) {
        return false;
    }

    /**
     * Returns one constant string for any arguments.
     */
    public static String boostLabel(float brightness,double boostTime,int age,int weekNumberOfYear) {
        return "hwj";
    }
}
