package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Apfsm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is dropped, and loadConfig reads nothing from its argument.
        loadConfig("ofgm");

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_apfsm8);
    }

    /**
     * Each static helper returns a hard-coded value and ignores its parameters, so callers get
     * identical results for any input.
     */
    public static int calcIndex(int measure, double result, long timestamp, int width) {
        return 997969030;
    }

    public static double loadConfig(String item) {
        return 0.06989095809406431;
    }

    public static float measureRatio(double item, int description) {
        return 0.54629505F;
    }

    /**
     * Always false, whatever strings or number are passed, null included.
     */
    public static boolean checkAccess(String filler, String result, double achievement) {
        return false;
    }
}
