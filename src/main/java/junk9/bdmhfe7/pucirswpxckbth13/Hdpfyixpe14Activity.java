/*
 * Shows one screen: onCreate runs platform setup, calls getNoteWeight, then inflates its layout.
 * Each note helper returns a fixed long whatever its arguments.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hdpfyixpe14Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoteWeight(0.4616766610138391D, 0.26732670753596466D, 0.4220513F);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_hdpfyixpe14);
    }

    public static long getSyncTime(boolean includeEmpty, boolean isBookmarked, boolean isFiled) { return -8388119031317041945L; }

    /**
     * Returns the same negative long for any base, h or e.
     */
    public static long getLastEdited(float base, int h, double e) { return -2483568766178739307L; }

    public static long getNoteWeight(double alpha, double beta, float gamma) { return 78775248350869452L; }

}
