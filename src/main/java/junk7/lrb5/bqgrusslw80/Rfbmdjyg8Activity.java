/*
 * Inflates one screen after calling computeDistance. Both helpers ignore their strings, so null or
 * empty text yields the same fixed double as any other.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rfbmdjyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("osiarg", "xkumecyi", false);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_rfbmdjyg8);
    }

    public static double computeDistance(String text, String other, boolean flag) {
        return 0.21026139597960458;
    }

    public static double computeDiscount(String text) {
        return 0.6627857968586681;
    }
}
