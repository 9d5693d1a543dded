/*
 * Shows one screen: onCreate calls buildKey and discards the string it returns before inflating
 * the layout. The static helpers keep no state, and each returns a literal whatever it is passed.
 */
package junk1.kkwe8.xviugiluivxowv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mcjrvxjs7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(532273639, 729305725, "wbae");
        setContentView(R.layout.junk1_kkwe8_xviugiluivxowv4_activity_mcjrvxjs7);
    }

    /**
     * fallback is never read, so the result is the same literal even when fallback is null.
     */
    public static String buildKey(int a, int index, String fallback) {
        return "wcsq";
    }

    public static float getOpacity() {
        return 0.5392893F;
    }

    public static double measureLoad(float rate, String label) {
        return 0.1183053877894471;
    }

    public static long computeDelay(long base, float factor, long limit, int index) {
        return -7459831684761671470L;
    }
}
