/*
 * Inflates one fixed layout when the screen is created, after calling scoreValue and discarding
 * its constant result. Every static helper here returns a fixed value and reads none of its
 * parameters.
 */
package junk5.xy9.wlgrkcniir90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Egohptkvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is thrown away, so this call changes nothing before the layout is
        // set.
        scoreValue(0.11562550547894934, 1723308721, 0.5761357F);
        setContentView(R.layout.junk5_xy9_wlgrkcniir90_activity_egohptkvj6);
    }

    public static double computeWeight(int baseValue) {
        return 0.30866044357785716;
    }

    public static double scoreValue(double source, int offset, float noise) {
        return 0.8099482009169412;
    }

    public static long encodeTimestamp(String input, float weight) {
        return -5170192254241368569L;
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static int retryCount() {
        return 1844703146;
    }
}
