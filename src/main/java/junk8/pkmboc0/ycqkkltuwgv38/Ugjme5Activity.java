/*
 * Activity that calls buildMessage before setting its layout. buildMessage returns the same fixed
 * string for any flag, value or weight, so the message does not vary with its inputs.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ugjme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.4955117649014311, 0.5062103F);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_ugjme5);
    }

    public static String buildMessage(boolean flag, double value, float weight) {
        return "kxaaayqv";
    }
}
