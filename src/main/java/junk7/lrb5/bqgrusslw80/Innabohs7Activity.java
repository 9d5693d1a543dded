/*
 * Inflates one screen after calling recordEvent, whose empty body stores nothing. getStamp returns
 * the same long for every amount, including NaN.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Innabohs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1614254907);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_innabohs7);
    }

    public static long getStamp(double amount) {
        return 9102592182007209345L;
    }

    public static void recordEvent(int count) {}
}
