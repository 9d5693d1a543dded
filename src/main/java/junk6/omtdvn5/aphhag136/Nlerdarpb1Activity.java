/*
 * Inflates one layout after calling tokenFor; tokenFor, prefixFor, suffixFor and ratioOf return
 * fixed values regardless of arguments, and adjust has an empty body.
 */
package junk6.omtdvn5.aphhag136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nlerdarpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = tokenFor(-1227984925);
        setContentView(R.layout.junk6_omtdvn5_aphhag136_activity_nlerdarpb1);
    }

        /**
         * Returns the same string for any limit, so tokenFor(-1227984925) and tokenFor(0) agree.
         */
        public static String tokenFor(int limit) {
        String title = "asdlck";
        return title;
    }
    public static void adjust(int score) {
    }
    public static String prefixFor(boolean active, int score) {
        String tag = "sbctxxguma";
        return tag;
    }
    public static String suffixFor(int score, long size, float scale, boolean active) {
        return "fvo";
    }
    /**
     * A null title is accepted because it is never read.
     */
    public static double ratioOf(boolean active, long size, String title) {
        double count = 0.39973908268027847;
        return count;
    }
}
