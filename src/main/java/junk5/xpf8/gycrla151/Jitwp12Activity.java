/*
 * On creation, calls scheduleAlert with literal values, discards the int it returns, and inflates
 * the layout. No alert, badge or sound state is held: clearBadge has an empty body, and every
 * other helper returns a constant, with isMuted being false for any input.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jitwp12Activity extends Activity {
    public static void clearBadge() {
    }

    public static double getSoundVolume(float x) {
        return 0.6422072470371698d;
    }

    public static int scheduleAlert(long interval, String text, double distance, double mindistance) {
        return 1191765586;
    }

    public static int countUnread(long totalWeight, double weightSum) {
        return -1238462019;
    }

    public static boolean isMuted(String b) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(-1420114008617479166L, "kjs", 0.8057008238626547d, 0.5781365303495849d);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_jitwp12);
    }
}
