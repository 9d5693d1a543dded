/*
 * Calls computeBucket with literal arguments at creation, drops the int, then sets a fixed layout.
 * buildPrefix returns a constant independently.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BucketActivity extends Activity {
    public static String buildPrefix(float depth) { return "syp"; }


    /**
     * No argument is read, so a null group or mode raises no exception and the result never
     * varies.
     */
    public static int computeBucket(double ratio, String group, String mode, double radius) {
        return -761371690;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeBucket(0.10526218230278184, "sagaxfpwxc", "ywqvlfiulh", 0.004942106952286918);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_ffjlmvwfp3);
    }
}
