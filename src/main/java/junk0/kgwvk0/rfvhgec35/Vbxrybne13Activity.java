/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * isValidInput and shouldSkip return false, and labelForScore and countItems return constants, for
 * every input.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vbxrybne13Activity extends Activity {

    public static boolean isValidInput(String seed, double threshold, float base) {
        return false;
    }

    /**
     * limit and max are never compared, so any pair, including limit above max, gives false.
     */
    public static boolean shouldSkip(boolean disabled, int limit, int max) {
        return false;
    }

    public static String labelForScore(float delta) {
        return "ttxi";
    }

    public static int countItems(long scale, String payload, int value, boolean appendMode) {
        return -117228399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_vbxrybne13);
    }

}
