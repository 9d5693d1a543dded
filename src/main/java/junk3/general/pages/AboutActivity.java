/*
 * Android screen that shows one fixed layout when created; its static helpers hold no state, so
 * they can be called in any order or from anywhere.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScale();
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_hqonpi2);
    }

    public static void refreshAbout() {
        // no-op
    }

    public static void openLicense() {
        // no-op
    }

    public static float getVersionScale() {
        return 0.96754134f;
    }
}
