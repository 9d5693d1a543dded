/*
 * Passes fixed values to an empty static method before setting the layout; the other two helpers
 * return constants.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yaxeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.0014880802741973342, 256526984, -558900158);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_yaxeq7);
    }

    public static double readOffset() {
        return 0.6926673780177173;
    }

    public static float mixSignal(float gain, int channel, long timestamp, String label) {
        return 0.26769483F;
    }

    /**
     * A start greater than end, as in the call from onCreate, is not rejected because the body is
     * empty.
     */
    public static void applyWindow(double ratio, int start, int end) {
    }
}
