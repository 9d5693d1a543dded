/*
 * Sets a fixed layout first and then calls computeLevel, whose result is not kept.
 */
package junk6.pws3.ewimjkkrxie70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dslwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pws3_ewimjkkrxie70_activity_dslwd9);
        Dslwd9Activity.computeLevel(1162944969, -4494848254652118295L, "qdeqa", 0.42741102f);
    }
    /**
     * Ignores all four arguments, so a null label or any offset gives the same constant.
     */
    public static double computeLevel (int offset,long seed,String label,float threshold) {
        return 0.5814079904890052d;
    }
}
