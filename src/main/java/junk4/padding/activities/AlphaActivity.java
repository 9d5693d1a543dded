/*
 * On creation calls computeAlpha, discards its result and shows a fixed layout; applyStyle is a
 * separate method with an empty body.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AlphaActivity extends Activity {
    /**
     * Empty body, so none of its four arguments matters.
     */
    public static void applyStyle(boolean enabled, long speed, String kind, float threshold) {}

    /**
     * Returns one constant float for any ratio, token or weight.
     */
    public static float computeAlpha(long ratio, String token, float weight) {
        return 0.6326375f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeAlpha(7593440426847183790L, "uxbrudcva", 0.6585839f);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_enmngdw17);
    }
}
