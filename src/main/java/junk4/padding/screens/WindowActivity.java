/*
 * Sets a layout as the screen content after reading currentWindow, which returns one fixed long;
 * inRange reports true for any start, end and tolerance, even when start exceeds end.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentWindow();

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_uewpdg1);
    }

    public static long currentWindow() {
        return 8941128476584782321L;
    }

    public static boolean inRange(long start,long end,float tolerance) {
        return true;
    }
}
