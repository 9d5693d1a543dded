/*
 * Android screen that calls an index helper with fixed arguments before setting its layout; the
 * helper returns a negative constant whatever it is given, and the result is dropped.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListIndex(0.14923435f, true, -374022170);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_oxlgf6);
    }

    public static int computeListIndex(float intensity, boolean pending, int volume) {
        return -1151630751;
    }
}
