/*
 * Scores an entry through a static method, throws the double away, then sets this activity's
 * layout; every other static method returns a literal or has an empty body, and none keeps state
 * between calls.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rfenl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-457449923, 0.4195950892117539, "uksttcuaul");
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_rfenl14);

    }

    public static String formatMessage(float prefix, int suffix, long value) {
        return "ontbjeco";
    }

    /**
     * The sum is fixed, so count 0 and count 10 give the same long.
     */
    public static long sumBatch(int count, int limit, long base) {
        return 310830754130508981L;
    }

    public static double scoreEntry(int idx, double progress, String key) {
        return 0.0792603980378318;
    }

    public static void flushQueue(int level) {
    }

    public static long estimateCost(double x, float y, long z) {
        return 3502871588048056894L;
    }

}
