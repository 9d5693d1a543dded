/*
 * Presents a single layout after calling ratioValue and discarding its result. Every static method
 * returns a fixed float or string regardless of input, so what the screen shows depends only on
 * the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk1_gdmhck1_xoaxsk107_activity_ddvyuxiwd0);
    }

    public static float scaleRatio(float baseScale, long timestamp) {
        return 0.416991F;
    }

    public static float pickLabel(String unusedKey, long timestamp) {
        return 0.8572353F;
    }

    public static String labelText() {
        return "yywtiueneb";
    }

    public static float ratioValue() {
        return 0.9403882F;
    }
}
