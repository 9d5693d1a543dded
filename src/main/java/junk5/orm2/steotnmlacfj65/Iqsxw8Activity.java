/*
 * Calls composeText before inflating a fixed layout; each of the three string helpers returns its
 * own constant.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iqsxw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed string is dropped; neither the tag, the prefix nor the two flags change it.
        composeText("awbsey", "kxmlgkrvcf", false, true);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_iqsxw8);
    }
    /**
     * Returns the same string for any flag, retries and context.
     */
    public static String renderHeader(boolean insensitive, int retries, String context) {
        return "dpgqhxyrk";
    }
    public static String composeText(String tag, String prefix, boolean preserve, boolean inverse) {
        return "akxfrl";
    }
    public static String getSuffix() {
        return "plr";
    }
}
