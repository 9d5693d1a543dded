/*
 * Shows one layout on creation after calling isActive, which gives true for every int, including
 * the negative value passed here.
 */
package junk9.uuku0.jhoeup143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esuub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1803965891);
        setContentView(R.layout.junk9_uuku0_jhoeup143_activity_esuub7);
    }

    public static boolean isActive(int value) {
        return true;
    }

    public static float readOffset() {
        return 0.66777796f;
    }
}
