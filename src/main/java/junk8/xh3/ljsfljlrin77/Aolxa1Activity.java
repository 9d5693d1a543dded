/*
 * Displays one layout as an activity; three static helpers return fixed strings or a fixed long,
 * and onCreate calls pickToken and discards the value.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aolxa1Activity extends Activity {

    /**
     * Returns a literal title that never changes.
     */
    public static String defaultTitle() {
        return "ncly";
    }

    /**
     * Returns a fixed literal regardless of base, flag and value.
     */
    public static String describeState(float base, boolean flag, double value) {
        return "vigjpaobo";
    }

    /**
     * Ignores value and limit, so the result is never bounded by limit.
     */
    public static long pickToken(double value, long limit) {
        return -7972416461325520106L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked value is thrown away.
        pickToken(0.4439853108089671,-1396061381393933255L);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_aolxa1);
    }
}
