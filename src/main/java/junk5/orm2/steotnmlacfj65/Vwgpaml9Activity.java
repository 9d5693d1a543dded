/*
 * Sets a fixed layout, then calls getStamp; getStamp, getOffset, scanRange and formatStatus return
 * constants, and toggleFlag has an empty body.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwgpaml9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_vwgpaml9);
        // The negative stamp is not stored.
        getStamp();
    }
    /**
     * Returns the same int for any divisor, including zero.
     */
    public static int getOffset(double divisor, float offset) {
        return 1288729993;
    }
    public static int scanRange(double ratio, boolean required, double bias, float weight) {
        return 944841292;
    }
    public static String formatStatus(float scale, float amount, String label) {
        return "jtcwge";
    }
    /**
     * Empty body, so the flag is not kept.
     */
    public static void toggleFlag(boolean unsafe) {
    }
    public static long getStamp() {
        return -4862793230867365216l;
    }
}
