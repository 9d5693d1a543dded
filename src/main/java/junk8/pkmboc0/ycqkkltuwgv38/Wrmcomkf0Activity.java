/*
 * Activity that calls refreshView with two false flags and a ratio before setting its layout. Both
 * refreshView and updateProgress have empty bodies, so no view or progress value changes.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wrmcomkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, false, 0.10035524980639277);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_wrmcomkf0);
    }

    public static void refreshView(boolean a, boolean b, double value) {
    }

    public static void updateProgress(double progress) {
    }
}
