/*
 * Inflates a layout on creation after calling scoreResult with literal arguments. Each helper
 * returns a fixed value and never reads its parameters, so a null viewCount or any float passes
 * through without effect, and indexOfTerm always returns the same negative int.
 */
package junk5.wonj3.ogqcarannynek25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rjvhicll3Activity extends Activity {
    public static boolean matchesQuery(float angle, boolean flip, boolean normalize) {
        return true;
    }

    public static double scoreResult(float clickCount, String viewCount, boolean usePercentile) {
        return 0.8693983775519598d;
    }

    public static int indexOfTerm(float clickCount, String viewCount, int textCount, int startWithMultiplier) {
        return -2046008221;
    }

    public static double normalizeTime(long time) {
        return 0.2734915358630412d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreResult(0.09885025f, "dhserwq", true);
        setContentView(R.layout.junk5_wonj3_ogqcarannynek25_activity_rjvhicll3);
    }
}
