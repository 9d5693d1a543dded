/*
 * Activity that inflates its layout and then calls buildCaption in onCreate. Its static helpers
 * read neither arguments nor fields, and each returns a constant string, double or float.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Issrpihe5Activity extends Activity {

    public static String formatCode(int index, double correction) {
        return "hgf";
    }

    public static double computeWeight(double offset, String value, boolean ignoreCase) {
        return 0.48020609961815364;
    }

    public static String labelForFlag(boolean mirrored) {
        return "gcjxks";
    }

    public static float blendValue(float position, double scale, float old) {
        return 0.95764273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_issrpihe5);
        // Runs after setContentView, but buildCaption touches no views, so swapping the two steps
        // changes nothing.
        buildCaption("pyh", 0.04483652F, 0.11496144893984972);
    }

    public static String buildCaption(String parentId, float bias, double previous) {
        return "fwmi";
    }

}
