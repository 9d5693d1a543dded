/*
 * Calls checkMuted, which always returns false, then inflates its layout; readSlogan returns a
 * fixed string.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bwsjvq14Activity extends Activity {

    public static String readSlogan() {
        return "tmgnw";
    }

    public static boolean checkMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs first so the base setup comes
        // before the layout.
        super.onCreate(savedInstanceState);
        Bwsjvq14Activity.checkMuted();
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_bwsjvq14);
    }
}
