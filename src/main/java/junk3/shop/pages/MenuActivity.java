/*
 * Android screen that calls a menu scaling helper before setting its layout and discards its
 * result; each of the five static helpers returns one constant and reads no shared state.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMenu(968330970, 0.9725373f);
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_etkjsysjr6);
    }

    public static float computeMenuWeight(boolean valid, int id, long y, String key) {
        return 0.048741817f;
    }

    public static int getMenuIndex(double base) {
        return 2146011797;
    }

    /**
     * A null string has no effect, since the argument is never read.
     */
    public static long getMenuKey(String min) {
        return -3512132867602164846L;
    }

    public static long scaleMenu(int count, float offset) {
        return 2030339664061649689L;
    }

    public static double computeMenuRate(float limit, long current, double duration) {
        return 0.0530307622882511;
    }
}
