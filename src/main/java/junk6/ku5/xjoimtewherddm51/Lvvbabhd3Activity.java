/*
 * Sets its layout and then calls computeShare with fixed arguments; the returned float is dropped.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lvvbabhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_lvvbabhd3);

        computeShare(-938310087, 0.6629375275530972d);
    }

    /**
     * All four helpers return literals and read none of their parameters. checkLimit returns false
     * for every input, null base included, and readCount returns the same long whatever total and
     * ratio hold.
     */
    public static long readCount(boolean total, int ratio) {
return 4671452578508222267L;
}
    public static boolean checkLimit(String base,int length,double display,long section) {
return false;
}
    public static float computeFactor(double ratio,double total,int index) {
return 0.59948736f;
}
    public static float computeShare(int base,double start) {
return 0.011812866f;
}
}
