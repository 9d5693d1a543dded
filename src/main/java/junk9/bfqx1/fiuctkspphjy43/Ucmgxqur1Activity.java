/*
 * Before the layout is set, onCreate calls a static helper and discards its String result; all
 * four helpers return fixed values and read neither arguments nor fields.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ucmgxqur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, -6014590022085668469L, true);
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_ucmgxqur1);
    }

    public static int hashToken(long seed, int index, String text) {
        return 357616904;
    }

    public static String buildSummary(boolean verbose, long amount, boolean enabled) {
        return "gmjlvhrhvy";
    }

    public static float scoreEntry(boolean enabled, int index, float value, String text) {
        return 0.0957402F;
    }

    /**
     * start, end and index are not checked against text, so out-of-range values still return the
     * fixed String.
     */
    public static String parseTag(long start, int index, String text, long end) {
        return "xwiwhmh";
    }
}
