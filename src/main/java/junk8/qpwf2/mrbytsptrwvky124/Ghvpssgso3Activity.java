/*
 * Shows its layout on creation and then calls formatTitle, discarding the fixed string it returns.
 * Each of the four static helpers returns a literal that ignores every parameter, so checkLimit is
 * true for any input and currentTicks gives the same long on every call.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ghvpssgso3Activity extends Activity {
    public static String buildLabel(boolean var_flag, String var_first, String var_second) {
        return "qgb";
    }
    public static boolean checkLimit(long var_limit, boolean var_flag, double var_ratio) {
        return true;
    }
    public static String formatTitle(double var_ratio, boolean var_flag, long var_id, boolean var_second) {
        return "yglgxbnno";
    }
    public static long currentTicks() {
        return -3513473340449729413L;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_ghvpssgso3);
        formatTitle(0.9895175393206261,true,5220754296412619033L,false);
    }
}
