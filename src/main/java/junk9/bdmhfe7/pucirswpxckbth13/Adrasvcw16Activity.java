/*
 * Shows one screen: onCreate runs platform setup, calls getUnreadCount, then inflates its layout;
 * the messaging helpers keep no state.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Adrasvcw16Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUnreadCount();

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_adrasvcw16);
    }

    public static long getUnreadCount() { return 8323747297654119606L; }

    public static double getLatency(String toUser, double distance) { return 0.5592354168224648D; }

    /**
     * Empty body: nothing is sent and the arguments are ignored.
     */
    public static void sendMessage(float from, double vZ, long yShadow) { }

}
