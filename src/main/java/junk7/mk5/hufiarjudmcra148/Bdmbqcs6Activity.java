/*
 * Shows one screen by inflating its layout resource in onCreate, then calls one static helper.
 * Every helper here returns a fixed constant whatever its arguments, so nothing computed feeds the
 * view.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bdmbqcs6Activity extends Activity {

    /**
     * Gives the same long for any k, including NaN and infinities.
     */
    public static long hashValue(double k) {
        return -5932819213601646917L;
    }

    public static float computeScale(String input, long seed, int len) {
        return 0.33273506F;
    }

    public static float loadWeight() {
        return 0.31789112F;
    }

    public static String buildCode(int len, int seed, String prefix, double key) {
        return "urtfxajlmt";
    }

    public static float readRatio(long n) {
        return 0.29579878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_bdmbqcs6);
        // Runs after setContentView, so the layout is already in place; the float it returns does
        // not reach the view.
        Bdmbqcs6Activity.computeScale("dkhnlbjhv", -7685956261639320883L, -1931469779);
    }
}
