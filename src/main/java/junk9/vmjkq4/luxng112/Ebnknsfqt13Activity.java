/*
 * Calls buildTag with an id and text before setting its layout. All four helpers return literals
 * that do not depend on their parameters.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ebnknsfqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1725016877772142913L, "bese");
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_ebnknsfqt13);
    }

    public static int deriveCode(double value, int count, boolean flag, float ratio) {
        return -785596635;
    }

    public static long computeToken(String text, double value, boolean flag, String other) {
        return -5629429207412433485L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The id and text are never combined or read, so buildTag(1L, "a") and buildTag(2L, "b")
     * return the same string.
     */
    public static String buildTag(long id, String text) {
        return "tlaciqjm";
    }
}
