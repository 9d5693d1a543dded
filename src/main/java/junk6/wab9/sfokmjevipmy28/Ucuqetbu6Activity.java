/*
 * Calls quantizeLevel, drops its constant int, and then sets a fixed layout. The other helpers
 * likewise return literals.
 */
package junk6.wab9.sfokmjevipmy28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ucuqetbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucuqetbu6Activity.quantizeLevel(0.6803051f);
        setContentView(R.layout.junk6_wab9_sfokmjevipmy28_activity_ucuqetbu6);
    }
    /**
     * Returns the same float for any source and limit.
     */
    public static float estimateDrift (long source,double limit) {
        return 0.2118054f;
    }
    /**
     * Returns true for any source, null included, because the string is never read.
     */
    public static boolean validateName (String source) {
        return true;
    }
    public static int quantizeLevel (float limit) {
        return -231503991;
    }
    /**
     * Always returns false, for every topic and threshold.
     */
    public static boolean checkLimit (String topic,double threshold) {
        return false;
    }
}
