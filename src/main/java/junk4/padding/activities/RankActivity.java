/*
 * Calls computeRank at creation, ignores its int, then sets a fixed layout. The title, detail,
 * note and priority helpers return literals and share nothing.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RankActivity extends Activity {
    public static String buildTitle() {
        return "hxtta";
    }

    public static String buildDetail(double threshold, String x) {
        return "opctvi";
    }

    public static int computePriority() {
        return 1866494803;
    }

    public static String buildNote(int height) { return "rfpfjbed"; }

    /**
     * Returns the same negative int for any source, size or bias.
     */
    public static int computeRank(String source, boolean size, double bias) {
        return -1972690680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeRank("ljolh", true, 0.6567961319461089);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_nychn19);
    }
}
