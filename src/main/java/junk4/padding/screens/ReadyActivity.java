/*
 * Sets a layout as the screen content after asking isReady, which always answers true; blendLevel
 * returns one constant float for any base, weight, name or factor.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_wyfmnscq8);
    }

    public static float blendLevel(float base,double weight,String name,float factor) {
        return 0.36890477F;
    }

    public static boolean isReady() {
        return true;
    }
}
