package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * All helpers return fixed values, so callers get the same answer for any input.
 */
public class Mqyvmmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float first = 0.1484406F;
        int count = 1031168025;
        float second = 0.9508734F;
        // The method body is empty, so the call has no effect before the layout is set.
        updateMetrics( flag,  first,  count,  second);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_mqyvmmt4);
    }

    public static boolean checkLimit(double range, int count, boolean flag) {
        boolean result = true;
        return result;
    }
    /**
     * Always false, whatever time or count is passed in.
     */
    public static boolean isExpired(long time, int count) {
        boolean result = false;
        return result;
    }
    /**
     * May return a negative count, since the constant is negative.
     */
    public static int countItems(long start, long end, int count) {
        int result = -1497006232;
        return result;
    }
    public static void updateMetrics(boolean flag, float first, int count, float second) {
        

    }
    public static String getLabelText() {
        String result = "oqrpvqbdn";
        return result;
    }
}
