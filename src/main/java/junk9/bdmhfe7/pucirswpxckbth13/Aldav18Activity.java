/*
 * Shows one screen: onCreate runs platform setup and inflates its layout before calling
 * getContactCount, whose result is not kept.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aldav18Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_aldav18);

        getContactCount(2194606922747771180L);
    }

    /**
     * Returns one fixed score without comparing from against anything, so minScore filters
     * nothing.
     */
    public static double matchContact(String from, boolean ignoreCurrent, float minScore, double lRadius) { return 0.8789906322569582D; }

    public static float getSearchScore() { return 0.90161425F; }

    public static int getContactCount(long baseId) { return 1636913826; }

}
