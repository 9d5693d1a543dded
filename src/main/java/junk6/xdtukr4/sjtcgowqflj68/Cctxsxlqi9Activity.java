/*
 * Inflates its layout first and then calls applyFlag, which has an empty body, so the screen is
 * the same with or without that call. The other static helpers return fixed strings whatever they
 * are given.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cctxsxlqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_cctxsxlqi9);
        applyFlag(false, 0.011003196F);
    }

    public static String formatRange(double start, double end) {
        return "nysrotx";
    }

    public static String buildTitle(int count, String prefix, String suffix) {
        return "hrf";
    }

    /**
     * Has an empty body, so nothing is stored for the key.
     */
    public static void saveOption(String key, String value) {
    }

    public static String labelFor(int code, long id) {
        return "xva";
    }

    public static void applyFlag(boolean flag, float ratio) {
    }
}
