/*
 * Builds a screen that inflates its layout and then calls the label builder. That builder returns
 * the same string for every argument, and the string is not kept.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yaylqqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_yaylqqo11);
        buildLabel(true, 1681777951, 0.48969984f);
    }

    public static String buildLabel(boolean bool, int number, float number1) {
        return "rvqhq";
    }

}
