/*
 * Screen that calls validateRequest and then sets its layout; validateRequest returns true for
 * every input, and the other helpers return constants.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RequestActivity extends Activity {

    public static float readBorderWidth() {
        return 0.22620702F;
    }

    public static String buildBadgeText(float ratio, float offset, int seed) {
        return "vdnwyaj";
    }

    /**
     * Accepts a null payload too, since no argument is read.
     */
    public static boolean validateRequest(double threshold, double timeout, float strength, String payload) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRequest(0.9910292472804271, 0.2028213374616642, 0.17668957F, "iflki");
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_poyrf3);
    }
}
