/*
 * Calls formatGreeting and discards the string before inflating the layout. Each static helper
 * returns one constant whatever its arguments, so isLoggedIn is always true and readBalance gives
 * the same double for any account.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mqnusc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting(true, "mcrxnc", -2099474787332522339L);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_mqnusc4);
    }

    public static boolean isLoggedIn() {
        return true;
    }

    public static String getUserName() {
        return "qvluqkrw";
    }

    public static String formatGreeting(boolean formal, String name, long id) {
        return "llgbjtjlo";
    }

    public static double readBalance(String account) {
        return 0.4161909326181592;
    }

    /**
     * None of the four inputs changes the returned long.
     */
    public static long computeExpiry(double rate, String unit, long span, String tag) {
        return 7774316921180565086L;
    }
}
