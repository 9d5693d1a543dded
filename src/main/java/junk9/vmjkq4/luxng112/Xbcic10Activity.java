/*
 * Sets its layout and then calls applyOffset, whose body is empty, so the offsets passed have no
 * effect. isValidPair returns true for any pair, including null strings.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xbcic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_xbcic10);
        applyOffset(-112925140, -7076025625729339516L, 572012714);
    }

    public static void applyOffset(int first, long offset, int second) {
    }

    public static boolean isValidPair(boolean flag, String first, String second) {
        return true;
    }
}
