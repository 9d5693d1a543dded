/*
 * Shows one screen: onCreate calls matchesPattern with two literals, ignores the result, then
 * inflates the layout.
 */
package junk1.kkwe8.xviugiluivxowv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yfjfisv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchesPattern("tymmv", "munfmroaw");
        setContentView(R.layout.junk1_kkwe8_xviugiluivxowv4_activity_yfjfisv6);
    }

    public static String renderLabel(float scale, long delta, double factor, int index) {
        return "yxejniiqly";
    }

    /**
     * Returns true for any pair of strings, null included, since neither argument is read.
     */
    public static boolean matchesPattern(String label, String fallback) {
        return true;
    }

    public static float scaleValue(float value, String label) {
        return 0.33749855F;
    }

    /**
     * The body is empty, and this class has no buffers or fields for it to set up.
     */
    public static void initBuffers() {
    }

}
