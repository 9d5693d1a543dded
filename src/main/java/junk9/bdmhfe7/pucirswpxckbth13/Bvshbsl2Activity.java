/*
 * Shows one screen: onCreate runs platform setup, calls loadImage, then inflates its layout.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bvshbsl2Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadImage("yqhxsbjpm", -1688072529, false, 0.11672586F);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_bvshbsl2);
    }

    /**
     * No image is read from uri; false comes back for every input, even a negative maxH.
     */
    public static boolean loadImage(String uri, int maxH, boolean toGray, float sigmaSqr) { return false; }

    public static float getThumbnailScale() { return 0.5737406F; }

}
