/*
 * Sets one fixed layout on creation after a call to computeDuration, whose result is discarded.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DurationActivity extends Activity {
    /**
     * Returns the same long constant whatever limit and id are, including a null id.
     */
    public static long computeDuration(double limit, String id) {
        return 6655359482763809551L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeDuration(0.14056248982498065, "fqqkoxsycs");        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_lltdcw1);
    }
}
