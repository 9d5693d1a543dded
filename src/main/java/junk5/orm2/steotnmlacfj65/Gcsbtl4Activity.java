/*
 * Calls isExpired before setting a fixed layout; of the five helpers, notifyListeners has an empty
 * body and the rest return constants.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gcsbtl4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is dropped, so creation never branches on expiry.
        isExpired(6082137983531575704l, 7119952728637458794l);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_gcsbtl4);
    }
    public static void notifyListeners(double divisor, int index, float multiplier) {
    }
    /**
     * Returns the same string for any code, including null.
     */
    public static String trimText(String code) {
        return "oqyywiwg";
    }
    public static double blendValue(double factor, long hash, float multiplier, float ratio) {
        return 0.056346250730000214d;
    }
    /**
     * Returns true whatever required and retries are.
     */
    public static boolean isAllowed(boolean required, int retries) {
        return true;
    }
    public static boolean isExpired(long ttl, long hash) {
        return false;
    }
}
