/*
 * Inflates one screen in onCreate after querying isEnabled. The static helpers hold no state, so
 * resetState has nothing to reset and the getters return the same constants on every call.
 */
package junk7.kmayu7.dhmhjftyeneb32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jbxpvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_kmayu7_dhmhjftyeneb32_activity_jbxpvo0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRate(boolean flag) {
        return 0.17288634380513346;
    }

    public static int getCount(double amount, boolean flag, int count) {
        return -973019574;
    }

    public static void resetState(boolean flag, int count) {}
}
