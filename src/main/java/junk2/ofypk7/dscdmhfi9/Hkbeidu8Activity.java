/*
 * An Android screen that calls the empty applyOffset before setting its layout; computeRatio
 * returns one fixed float whatever label it gets, null included.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hkbeidu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-578326292);
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_hkbeidu8);
    }


    public static float computeRatio(String label) {
        final float RATIO = 0.30271208F;
        return RATIO;
    }


    public static void applyOffset(int count) {
    }


}
