/*
 * Shows one screen from its layout after calling verifyToken, whose boolean result is discarded.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eepwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.23974103f, 4115725410920671214l);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_eepwv13);
    }

    /**
     * Returns true for any ratio and value; no check is made on its inputs.
     */
    public static boolean verifyToken(float ratio, long value) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

}
