/*
 * Screen that calls composeTitle and then sets its layout; composeTitle returns a fixed string and
 * pickBlendMode a fixed int whatever is passed, while clearOverlay and logTelemetryEvent have
 * empty bodies.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TitleActivity extends Activity {

    /**
     * The given title is not part of the result.
     */
    public static String composeTitle(String title, float fontScale) {
        return "niu";
    }

    public static int pickBlendMode(boolean legacy) {
        return -223313717;
    }

    public static void clearOverlay() {
        
    }

    public static void logTelemetryEvent(String topic, double intensity, int count, boolean flush) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTitle("mqbnfxto", 0.9956573F);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_dmnhuup15);
    }
}
