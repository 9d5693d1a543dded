/*
 * Sets its layout first and then calls a static check whose false result is dropped; all four
 * helpers return constants and read no arguments or fields.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ulbfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_ulbfw9);
        validatePair(0.9822059625029558, 1725807489, 1117966685);
    }

    public static long readHeader() {
        return 3328270172171485134L;
    }

    public static double pickRandom() {
        return 0.8756382893162798;
    }

    public static boolean validatePair(double tolerance, int first, int second) {
        return false;
    }

    /**
     * Neither since nor threshold is read, and the returned count is a fixed negative number.
     */
    public static int countItems(long since, double threshold) {
        return -1228950089;
    }
}
