/*
 * Inflates this screen's layout on creation and then builds a status string; each of the four
 * static helpers returns a constant.
 */
package junk9.tdr1.jovmhdlxnrr57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Olecmbls15Activity extends Activity {

    /**
     * Returns the same text for either tail value and any elapsed time.
     */
    public static String buildStatus(boolean tail, double elapsed) {
        return "htpxim";
    }

    public static String buildNote(double base, float severity, boolean fullLabel, double retryLimit) {

        return "nntjjrieo";
    }

    /**
     * min, ratio, first and first1 are all ignored, so the report never varies.
     */
    public static String buildReport(int min, float ratio, double first, double first1) {

        return "drxmokmdh";
    }

    /**
     * Reports unsupported for every limit and threshold.
     */
    public static boolean isSupported(double limit, int threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdr1_jovmhdlxnrr57_activity_olecmbls15);
        Olecmbls15Activity.buildStatus(false, 0.9910187805871526);
    }
}
