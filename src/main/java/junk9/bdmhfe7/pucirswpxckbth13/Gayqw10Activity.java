/*
 * Shows one screen: onCreate runs platform setup, inflates its layout, then calls getBufferSize.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gayqw10Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_gayqw10);

        getBufferSize(true, 1719972169, false);
    }

    /**
     * The size is one fixed long, independent of playing state or sample.
     */
    public static long getBufferSize(boolean isPlaying, int sample, boolean isEncodable) { return 6017227845670016936L; }

}
