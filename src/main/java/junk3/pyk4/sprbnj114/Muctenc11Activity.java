/*
 * Calls storeSnapshot during creation, but that method's body is empty, so nothing is stored;
 * afterwards one fixed layout is set. The remaining helpers return constants or do nothing.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Muctenc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(687701202602287551L, false, false, 0.034321163403463695d);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_muctenc11);
    }

    /**
     * Returns one float regardless of name, ratio, unit or flag.
     */
    public static float mixFactor(String name, float ratio, String unit, boolean enabled) {
        return 0.40041888f;
    }

    public static void clearQueue() {
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean verifyGate(boolean enabled, double value, boolean flag, float ratio) {
        return false;
    }

    public static void storeSnapshot(long seed, boolean enabled, boolean flag, double value) {
    }
}
