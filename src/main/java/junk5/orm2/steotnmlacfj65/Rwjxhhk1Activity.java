/*
 * Only sets a fixed layout on creation; the four static helpers are not called here, and each
 * returns a constant.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwjxhhk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_rwjxhhk1);
    }
    public static String buildCaption(long hash, int limit, String tag, boolean reverse) {
        return "bckmkdly";
    }
    /**
     * Returns false for any code, including null, and for either preserve value.
     */
    public static boolean isAvailable(String code, boolean preserve) {
        return false;
    }
    /**
     * Returns the same float for every flag and count.
     */
    public static float calcScale(boolean reverse, boolean insensitive, int limit, int cycles) {
        return 0.08585811f;
    }
    public static String makeLabel(int attempts, double scale, String key) {
        return "mxkyjalig";
    }
}
