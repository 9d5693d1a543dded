/*
 * Sets a layout as the screen content after checking isEnabled, whose answer is always true and
 * does not affect which layout is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_njwuw7_kfhhriktsbvila6_activity_qbpfif5);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed double for any two strings and index.
     */
    public static double scoreRow(String first,String second,int index) {
        return 0.05341121641729596;
    }
}
