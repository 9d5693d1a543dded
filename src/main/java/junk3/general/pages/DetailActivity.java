/*
 * Android screen that passes a scale value to a setter which stores nothing, then shows its
 * layout; there are no fields, so the helpers share no state.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDetailScale(0.1707452f);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_mctcie1);
    }

    public static float readDetailRatio(long size) {
        return 0.4867491f;
    }

    public static void setDetailScale(float min) {
        // no-op
    }

    public static void clearDetail() {
        // no-op
    }
}
