/*
 * Sets its layout first, then calls lookupIndex and drops the result; the four static methods each
 * return one fixed number and read none of their parameters, so no call order matters.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dyiagwo0Activity extends Activity {
    public static double sampleRatio(int count, long cap) {
        return 0.926271160753719;
    }

    public static double measureWeight(double value, String label, float factor) {
        return 0.4934379571374896;
    }

    public static int lookupIndex(String key, int total, double base, int offset) {
        return -1033209646;
    }

    public static int currentLevel() {
        return 1270861925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_dyiagwo0);
        // Runs after setContentView, yet it touches no view or field, so moving it does not change
        // what is shown.
        Dyiagwo0Activity.lookupIndex("lxb", -1836212433, 0.24982699085570825, -728898879);
    }
}
