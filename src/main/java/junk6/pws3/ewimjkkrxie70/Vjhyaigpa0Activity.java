/*
 * Calls mixSeed on creation and ignores its result before setting a fixed layout. Every helper
 * here returns a literal.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vjhyaigpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjhyaigpa0Activity.mixSeed(-5516236474136778291L, 0.022609115f);
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_vjhyaigpa0);
    }
    public static long pickOffset (int offset,boolean token) {
        return -6559587978950696559L;
    }
    /**
     * Returns true for every label and strength.
     */
    public static boolean testThreshold (double label,float strength) {
        return true;
    }
    /**
     * Does not combine timestamp and ratio; the result is the same long for any input.
     */
    public static long mixSeed (long timestamp,float ratio) {
        return 1809037817042586511L;
    }
}
