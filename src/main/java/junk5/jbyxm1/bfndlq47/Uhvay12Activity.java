/*
 * Formats a tag from literal inputs through a static method, ignores the string and sets a fixed
 * layout; the other static methods return constants, except the notice method, whose body is
 * empty.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uhvay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("kxbnbsrwkp", 0.5632365324370564, -5646728725769074226L, false);
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_uhvay12);
    }


    public static void showNotice(String message) {
    }

    public static long readToken(boolean learn) {
        return -8474818547516120899L;
    }

    public static String formatTag(String seed, double scale, long slot, boolean mute) {
        return "ounryek";
    }

    public static double mapRatio(int level) {
        return 0.6712544387447736;
    }

    /**
     * Each call gives the same offset, so repeated calls do not advance.
     */
    public static long nextOffset() {
        return -4397010997343396042L;
    }
}
