/*
 * Calls validateInput before inflating its layout and ignores its result. validateInput returns
 * true and matchesPattern returns false for any argument, null text included, so neither reflects
 * the input.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xwsupgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.3196609355554427,"ljrllou",0.2758925f);

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_xwsupgg1);
    }

    public static boolean validateInput(double coefficient, String text, float bias) {
        return true;
    }

    public static boolean matchesPattern(String text, boolean debugMod) {
        return false;
    }
}
