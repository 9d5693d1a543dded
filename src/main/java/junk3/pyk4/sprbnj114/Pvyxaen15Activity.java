/*
 * Computes a bias from a literal seed during creation, then shows one fixed layout.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pvyxaen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(6239355720588714277L, false);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_pvyxaen15);
    }

    /**
     * Accepts every code, including zero and negatives, by returning true unconditionally.
     */
    public static boolean validateCode(int code) {
        return true;
    }

    /**
     * Returns one double whether the flag is set or not.
     */
    public static double computeBias(long seed, boolean enabled) {
        return 0.18879738827384818d;
    }
}
