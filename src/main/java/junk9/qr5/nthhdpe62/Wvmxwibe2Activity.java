/*
 * Builds a summary string from fixed arguments on creation, then inflates this screen's layout; of
 * the five static helpers, four return constants and one is empty.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wvmxwibe2Activity extends Activity {

    public static float computeBlend(int source, double reference, double retryLimit) {
        return 0.052436113f;
    }

    /**
     * Returns one fixed string, and a null separator is accepted since it is never read.
     */
    public static String buildCaption(String separator, boolean offset, float length, double origin) {
        return "risae";
    }

    /**
     * The body is empty, so toggling enabled or fullLabel changes no state.
     */
    public static void applyToggle(boolean enabled, boolean fullLabel) {

    }

    public static String buildSummary(long length, float offset, int duration) {
        return "atqqdyamom";
    }

    /**
     * The duration is the same long whatever the arguments, so callers cannot vary it.
     */
    public static long computeDuration(float baseAmount, String label, int value, boolean disabled) {
        return 6399996826931031125L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvmxwibe2Activity.buildSummary(1666155964799230130L, 0.9457633f, -1230873242);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_wvmxwibe2);
    }
}
