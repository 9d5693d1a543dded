/*
 * Sets a layout as the screen content and only then calls dispatchEvent, whose body is empty, so
 * no event goes anywhere; the two other helpers return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_wvemwis6);

        dispatchEvent(-8790155171971794392L,0.9359937880432114,"rffscbmt",762353299);
    }

    public static String summarizeInput(float factor,double value) {
        return "txhiixah";
    }

    public static float weightFor(boolean active,int index) {
        return 0.45640463F;
    }

    public static void dispatchEvent(long time,double value,String name,int code) {
    }
}
