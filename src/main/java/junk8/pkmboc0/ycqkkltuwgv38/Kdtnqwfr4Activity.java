/*
 * Activity that sets its layout and then checks a fixed tag with isValidTag. isValidTag never
 * reads its argument, so it returns true for any input, including null, and getLabel returns a
 * fixed string.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kdtnqwfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_kdtnqwfr4);
        isValidTag("mqmbeqps");
    }

    public static boolean isValidTag(String tag) {
        return true;
    }

    public static String getLabel() {
        return "nbljinwn";
    }
}
