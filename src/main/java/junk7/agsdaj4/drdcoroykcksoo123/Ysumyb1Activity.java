/*
 * Calls getReportScale before inflating the layout and ignores the scale. writeReport has an empty
 * body, so no data is written, and isReportReady returns false every time.
 */
package junk7.agsdaj4.drdcoroykcksoo123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ysumyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportScale(0.39555023576933124);
        setContentView(R.layout.junk7_agsdaj4_drdcoroykcksoo123_activity_ysumyb1);
    }

    public static void writeReport(String data, boolean directory) {
    }

    /**
     * Returns one float whatever value is passed.
     */
    public static float getReportScale(double a) {
        return 0.49548513F;
    }

    public static double getReportRatio() {
        return 0.7080466559120037;
    }

    public static boolean isReportReady() {
        return false;
    }

}
