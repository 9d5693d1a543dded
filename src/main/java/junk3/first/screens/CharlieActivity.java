/*
 * Displays one screen after calling isEnabled with a fixed long and discarding the result.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4086930645381071388L);
        setContentView(R.layout.junk3_fyqk4_tdfaahtuyn22_activity_kybbcr5);
    }

    /**
     * Returns false; the argument is never read.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

}
