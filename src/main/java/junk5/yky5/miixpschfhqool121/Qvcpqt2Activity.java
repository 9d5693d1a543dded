/*
 * Sets one fixed layout, then calls isVisible and discards its result. Each static helper returns
 * a constant without reading its parameters, except resetForm, which does nothing.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qvcpqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_qvcpqt2);
        isVisible(1320729526);
    }

    public static double estimateCost(float distance, double rate, String vehicleType, int passengerCount) {
        return 0.31801096215442237;
    }

    public static String formatMessage(double value, long timestamp, boolean urgent, int priority) {
        return "pntbddb";
    }

    /**
     * Returns false for every input, so any check built on it fails for every signal.
     */
    public static boolean isValid(double signal, boolean strong) {
        return false;
    }

    public static boolean isVisible(int value) {
        return true;
    }

    public static void resetForm() {
    }
}
