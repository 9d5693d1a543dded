/*
 * Activity that calls hashKey with two short strings, a flag and a seed, ignores the result, then
 * sets its layout; the other helpers are not called in this class.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Usvhwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("gyo", "pakfd", true, -6511740386967181184L);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_usvhwn6);

    }

    /**
     * The strings are not hashed, and the seed does not change the returned long.
     */
    public static long hashKey(String first, String second, boolean flag, long seed) {

        return 3485227733189554752L;
    }

    public static boolean isBalanced(double left, double right, boolean flag, int count) {

        return true;
    }

    public static void warmUp() {
    }

    public static double parseRatio(String text) {

        return 0.8217207666423731;
    }

    /**
     * The result depends on neither value nor limit.
     */
    public static double clampRatio(double value, double limit) {

        return 0.29351321715358814;
    }
}
