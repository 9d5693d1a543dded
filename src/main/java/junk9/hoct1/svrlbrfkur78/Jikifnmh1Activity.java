/*
 * Calls computeFee with fixed arguments before inflating a fixed layout and discards the long it
 * returns. Each helper returns a literal that does not depend on its parameters.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jikifnmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(0.8302554266654535, -707911165, -1586374169, 0.1641764F);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_jikifnmh1);
    }

    public static String getStatus() {
        return "anuspmcsj";
    }

    /**
     * Always false, regardless of level or height.
     */
    public static boolean isPaid(boolean level, float height) {
        return false;
    }

    /**
     * Returns the same float for either flag value and any elect.
     */
    public static float getShipping(boolean level, int elect) {
        return 0.23629665F;
    }

    public static long getDate(int elect) {
        return -9153233675780969927L;
    }

    /**
     * The four arguments do not enter the result; the same long comes back every time.
     */
    public static long computeFee(double achievement, int width, int result, float name) {
        return 8125478470761656384L;
    }
}
