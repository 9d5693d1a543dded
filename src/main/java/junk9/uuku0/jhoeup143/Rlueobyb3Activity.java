/*
 * Calls checkToken and then sets its layout. Both helpers ignore their arguments and return
 * literals, so the token string passed in changes nothing.
 */
package junk9.uuku0.jhoeup143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rlueobyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.9052722f, "pmusvqht");
        setContentView(R.layout.junk9_uuku0_jhoeup143_activity_rlueobyb3);
    }

    public static long buildId(int first, float ratio, String text, int second) {
        return -6731288579977363145L;
    }

    /**
     * Yields false for any ratio and any text, null included, since neither parameter is read.
     */
    public static boolean checkToken(float ratio, String text) {
        return false;
    }
}
