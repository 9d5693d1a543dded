/*
 * Shows one screen: onCreate calls readCounter, discards its result, then inflates the layout.
 * Each static method returns a fixed value or does nothing, whatever its arguments, so calling
 * them changes no state and the order of calls does not matter.
 */
package junk1.kk4.soqstvpvabe42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jcofscr0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCounter(1991242210, true);
        setContentView(R.layout.junk1_kk4_soqstvpvabe42_activity_jcofscr0);
    }

    public static boolean validateToken(String code, long b, boolean flag, float scale) {
        return false;
    }

    public static long readCounter(int index, boolean flag) {
        return -681570162935638480L;
    }

    public static void logMessage(String label) {
    }

}
