/*
 * Passes four literals to buildKey, ignores the fixed string it returns, and then inflates its
 * layout.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxskhr9Activity extends Activity {
    /**
     * None of offset, limit, count or delta is read.
     */
    public static String buildKey(int offset, long limit, int count, double delta) {
        return "wsfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxskhr9Activity.buildKey(1606192164, -2191630550562693442L, -2005823220, 0.34327738771211436);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_oxskhr9);
    }
}
