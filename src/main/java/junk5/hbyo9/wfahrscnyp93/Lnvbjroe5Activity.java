/*
 * Scores an entry, keeps no result, and inflates a layout; the helpers return constants or, for
 * event publishing, do nothing.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lnvbjroe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2021810990446400225L, "myulwh");
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_lnvbjroe5);
    }

    public static double scoreEntry(long stamp, String name) {
        return 0.6105028409392853;
    }

    /**
     * Same stamp for every value and weight.
     */
    public static long deriveStamp(double value, float weight) {
        return -5322991203620116710L;
    }

    public static void publishEvent(double amount, long stamp) {
    }

}
