/*
 * Runs an empty preparation step and then inflates one layout; the two check methods return fixed
 * booleans.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nrnegsqh14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_nrnegsqh14);
    }

    public static void prepareData() {}

    /**
     * Returns false for every bound pair, amount and count.
     */
    public static boolean verifyBounds(float low, float high, double amount, int count) {
        return false;
    }

    public static boolean checkMatch(float first, float second, int index, String name) {
        return true;
    }

}
