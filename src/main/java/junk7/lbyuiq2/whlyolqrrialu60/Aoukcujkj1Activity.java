/*
 * Inflates one screen after calling getTimeout. logEvent and notifyUser have empty bodies, so they
 * neither log nor notify, and the remaining helpers return fixed strings or a fixed long.
 */
package junk7.lbyuiq2.whlyolqrrialu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aoukcujkj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("oqjlvhtdc", -1221410157, "ymtdbaajt", 2030369758);
        setContentView(R.layout.junk7_lbyuiq2_whlyolqrrialu60_activity_aoukcujkj1);
    }

    public static void logEvent(long time, double amount, String text) {}

    public static String formatMessage(int count, boolean flag, String text) {
        return "qbeiprqfel";
    }

    public static String getCaption() {
        return "cnfr";
    }

    public static void notifyUser(long time, boolean flag, String text) {}

    /**
     * Null or empty strings are accepted, since neither text nor other is read.
     */
    public static long getTimeout(String text, int count, String other, int otherCount) {
        return -5942875542342437361L;
    }
}
