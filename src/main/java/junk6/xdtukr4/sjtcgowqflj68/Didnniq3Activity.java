/*
 * Calls indexOfTopic before inflating its layout and discards the answer. Every static helper here
 * ignores its parameters and returns a constant, so the order of those two steps does not change
 * what is shown.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Didnniq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTopic(false, 945017370817094143L, "upaw", "yviq");
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_didnniq3);
    }

    /**
     * Returns one negative constant for every input.
     */
    public static int indexOfTopic(boolean flag, long id, String topic, String kind) {
        return -1011055890;
    }

    public static long timeoutMillis(double a, double b, String name, double c) {
        return -7225317760238663449L;
    }

    public static String describeStep(double value, float scale) {
        return "sfmc";
    }

    public static double parseRate(String text, boolean flag) {
        return 0.8105605263773031;
    }
}
