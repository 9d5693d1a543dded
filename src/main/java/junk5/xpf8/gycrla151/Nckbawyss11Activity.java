/*
 * Inflates its layout, then calls formatContactName and discards the string. No contact data is
 * kept between calls: syncContact has an empty body, getLastSync returns a fixed long rather than
 * a stored time, and findContactIndex returns the same int whatever it is asked to find.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nckbawyss11Activity extends Activity {
    public static String formatContactName(float value, String counts, long currentOccuring) {
        return "jgwphxiijv";
    }

    public static void syncContact(int width, double height) {
    }

    public static long getLastSync() {
        return 7477654123323864811L;
    }

    public static int findContactIndex(long k, String rangeEnd, double input, String str2) {
        return 299770477;
    }

    public static double getContactScore() {
        return 0.7896697841049651d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_nckbawyss11);
        formatContactName(0.6067784f, "yftqlim", 2787996329301909588L);
    }
}
