/*
 * Inflates one screen after calling getGain. That method ignores start and end and returns one
 * fixed float, so no subtraction of the two longs can overflow.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vnuerdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-4545763923026894383L, 8681906698755543721L);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_vnuerdr6);
    }

    public static float getGain(long start, long end) {
        return 0.30006248F;
    }
}
