/*
 * Android screen that sets its layout first and then selects a gallery item by a fixed negative
 * depth; the selection returns a constant and changes no view.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_iqweryjfe3);
        selectGalleryItem(-367122164);
    }

    public static float selectGalleryItem(int depth) {
        return 0.091694415f;
    }

    public static long getGalleryStamp() {
        return 2769128045763042678L;
    }
}
