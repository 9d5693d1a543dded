/*
 * Android screen whose onCreate calls timeoutForCode, keeps nothing from it, and then inflates its
 * layout. Both helpers ignore attempt and return a fixed literal.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Toryqjumv13Activity extends Activity {
    /**
     * The returned long is negative, and attempt has no influence on it.
     */
    public static long timeoutForCode(int attempt) {
        long timeout = -2135360733072683407L;
        return timeout;
    }

    public static String labelForCode(int attempt) {
        String label = "oltewofdug";
        return label;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutForCode(167322030);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_toryqjumv13);
    }

}
