/*
 * Shows one screen: onCreate runs platform setup, inflates its layout, then calls buildFeedTitle.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Moimdcnvk7Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_moimdcnvk7);

        buildFeedTitle(0.64165896F, 0.6462598199574741D, "xaa");
    }

    /**
     * Returns a fixed string; orderT may be null, as it is never read.
     */
    public static String buildFeedTitle(float treshold, double score, String orderT) { return "dauvoag"; }

}
