/*
 * Shows one screen: onCreate runs platform setup, calls getDayOffset, then inflates its layout.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Khcolhgtu1Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDayOffset(1969234940394952640L, true);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_khcolhgtu1);
    }

    public static long getEventTime() { return 9081232727925362500L; }

    /**
     * Empty body; nothing is stored, so there are no events to clear.
     */
    public static void clearEvents() { }

    /**
     * The offset is one constant whatever the timestamp and the isSunday flag.
     */
    public static double getDayOffset(long timestamp, boolean isSunday) { return 0.04260773164107068D; }

}
