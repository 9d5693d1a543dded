package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls formatLabel() and then shows its layout.
 */
public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v2 = junk3.decoy.screens.LabelActivity.formatLabel(0.8096032F);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_ptebodf10);
    }
    /**
     * scale is ignored; the label is constant.
     */
    public static String formatLabel(float scale) {
        return "sofm";
    }
    /**
     * Returns a fixed negative long; neither flag is read.
     */
    public static long readTimeout(boolean right, boolean frameId) {
        return -3635431704344829871L;
    }
    public static String buildTitle(boolean sourceId, float plugId, float count) {
        return "uexxss";
    }
}
