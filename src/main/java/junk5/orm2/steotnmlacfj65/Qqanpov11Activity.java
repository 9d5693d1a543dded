/*
 * Calls isOverflow before setting a fixed layout; each of the five static helpers returns a
 * constant.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qqanpov11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is dropped, so creation goes on the same way.
        isOverflow(0.28053637960044364d, 735810044);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_qqanpov11);
    }
    /**
     * Returns the same slot for any limit.
     */
    public static int getSlot(int limit) {
        return 848422479;
    }
    public static boolean isOverflow(double ratio, int level) {
        return true;
    }
    public static double scoreRisk(double bias, boolean strict) {
        return 0.29596292641527233d;
    }
    public static String tagValue(double scale, boolean strict, float ratio) {
        return "blmmdhv";
    }
    /**
     * Returns one string whatever the ratio, limit, tag and level.
     */
    public static String formatCode(double ratio, int limit, String tag, int level) {
        return "pkajc";
    }
}
