/*
 * Shows one screen: onCreate runs platform setup and inflates its layout, then calls setShuffle.
 * The playback helpers hold no state.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Faqmar11Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_faqmar11);

        setShuffle(true);
    }

    public static float getTrackLength(long position, String pos, boolean isShort) { return 0.70082337F; }

    public static double getVolumeLevel(int seq, double playedByteSize) { return 0.692775865547829D; }

    public static float getPlaybackRate() { return 0.4086343F; }

    /**
     * Always returns true and stores nothing, so a later read cannot see newValue.
     */
    public static boolean setShuffle(boolean newValue) { return true; }

}
