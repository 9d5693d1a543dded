/*
 * Shows one screen by running platform setup and inflating its layout; the single static helper
 * returns false for any input.
 */
package junk8.ysc9.awmjxgh101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nuhqm0Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ysc9_awmjxgh101_activity_nuhqm0);
    }

    public static boolean isSyncEnabled(boolean hasAnimation, double distance, float etaSeconds) { return false; }

}
