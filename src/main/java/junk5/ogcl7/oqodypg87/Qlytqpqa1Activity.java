/*
 * Calls getRate, then sets a fixed layout; computeDelay and getRate return constants and
 * flushBuffer has an empty body.
 */
package junk5.ogcl7.oqodypg87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qlytqpqa1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored.
        getRate();
        setContentView(R.layout.junk5_ogcl7_oqodypg87_activity_qlytqpqa1);
    }
    public static long computeDelay(long timeout, String scope, long retry) {
        return 7586005861232201019l;
    }
    public static double getRate() {
        return 0.7508389048852d;
    }
    public static void flushBuffer() {
    }
}
