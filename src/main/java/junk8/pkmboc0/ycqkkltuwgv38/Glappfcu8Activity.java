/*
 * Activity that runs the static warmUp step and then sets its layout; warmUp has an empty body, so
 * calling it changes no state.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Glappfcu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_glappfcu8);
    }

    public static void warmUp() {
    }
}
