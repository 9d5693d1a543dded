/*
 * Activity that sets its layout first and then passes a fixed duration to applyDuration.
 * applyDuration's empty body keeps no state and accepts any long value.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ltaxlhu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_ltaxlhu7);
        applyDuration(3428583456799152633L);
    }

    public static void applyDuration(long duration) {
    }
}
