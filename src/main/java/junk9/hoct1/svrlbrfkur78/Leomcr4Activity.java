/*
 * Calls getLevel with fixed arguments before inflating a fixed layout and discards the int result.
 * Each helper returns a constant and ignores whatever is passed in.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Leomcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(false, 2098458445);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_leomcr4);
    }

    /**
     * Returns the same int for every timestamp, description and achievement.
     */
    public static int getLimit(long timestamp, long description, double achievement) {
        return 126486052;
    }

    /**
     * Returns a fixed three-letter string for any combination of arguments.
     */
    public static String getLabel(float username, int interface_, double achievement, boolean filler) {
        return "bag";
    }

    /**
     * students and the other parameters are never read.
     */
    public static float getMargin(double achievement, String students, boolean filler, float username) {
        return 0.8484898F;
    }

    public static String getSource() {
        return "fjrxjdhm";
    }

    /**
     * Both parameters are ignored; the int returned never varies.
     */
    public static int getLevel(boolean filler, int interface_) {
        return 1716051209;
    }
}
