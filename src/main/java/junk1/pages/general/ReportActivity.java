/*
 * Activity that calls reportScore and then sets its layout. The report helpers return constants
 * that never vary with their arguments; for example reportCount gives the same count whether
 * includeDraft is true or false.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and none of the four arguments affect it.
        reportScore(586328346, "dhfwpyfs", 4266297786991464961L, 0.10567427670204421);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_onpnres8);
    }

    public static double reportScore(int userId, String reportType, long timestamp, double origin) {
        return 0.1838060493203364;
    }

    public static double reportRatio(double decay, int count, long accuracy, float origin) {
        return 0.7111667911846992;
    }

    public static float reportWeight() {
        return 0.19856638f;
    }

    public static int reportCount(boolean includeDraft) {
        return 203193165;
    }

    public static String reportTitle(int typeId) {
        return "hbtmyfvm";
    }
}
