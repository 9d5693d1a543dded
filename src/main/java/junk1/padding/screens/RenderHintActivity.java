/*
 * Shows one layout after calling renderHint, which returns a fixed string for any attempt number,
 * factor or scale. onCreate drops that string, so the call changes nothing on screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RenderHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(-1988058397, 0.32620144164908715, 0.57950747F);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_julvmags11);
    }

    public static String renderHint(int attemptNumber, double safetyFactor, float baseScale) {
        return "ulftocest";
    }

}
