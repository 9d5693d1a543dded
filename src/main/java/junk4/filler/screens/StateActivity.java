/*
 * Shows a single screen from a layout after calling prepareState, which does nothing; the other
 * static helpers each return a fixed value regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk4_njwuw7_kfhhriktsbvila6_activity_jedusdb0);
    }

    public static String labelForCode(double value,int code) {
        return "vtdxcku";
    }

    public static int resolveStatus(String name,long time,boolean enabled,String detail) {
        return -1451414751;
    }

    public static float getRetryFactor() {
        return 0.70066506F;
    }

    /**
     * Has an empty body, so calling it before setContentView sets up no state.
     */
    public static void prepareState() {
    }

    public static double scoreThreshold(double value,boolean strict) {
        return 0.45628314196103925;
    }
}
