/*
 * Sets its layout, then calls computeOffset with fixed arguments and discards the long it returns.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ersqsjnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_ersqsjnq10);

        // computeOffset touches no view, so calling it after setContentView rather than before
        // changes nothing. Each helper here returns a literal and ignores its inputs.
        computeOffset(1475771874, -8541789423999132327L);
    }

    public static boolean isReady(float ratio, long delta, int base) {
return true;
}
    public static long computeOffset(int base, long delta) {
return 6058169939338539451L;
}
    public static long readTimestamp( ) {
return -3010717386918612575L;
}
}
