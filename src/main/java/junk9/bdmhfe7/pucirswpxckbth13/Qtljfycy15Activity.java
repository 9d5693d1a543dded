/*
 * Shows one screen: onCreate runs platform setup, calls createShareLink, then inflates its layout.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qtljfycy15Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createShareLink("ojbrposlxd", 1703261873, "svixk", 3757942337363065030L);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_qtljfycy15);
    }

    /**
     * Returns a float, not a link, and the value is fixed for any text, length or timestamp.
     */
    public static float createShareLink(String text, int lengthInSeconds, String chuckID, long timestamp) { return 0.84032726F; }

    public static double getShareRate() { return 0.21648568976337312D; }

}
