/*
 * Shows a single screen whose layout is set in onCreate, after a call to one of several static
 * helpers that each return a fixed constant whatever arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBucket returns the same int for any input, so this call changes nothing before
        // the layout is set.
        computeBucket(-1551996333,true,0.6392527F);

        setContentView(R.layout.junk4_njwuw7_kfhhriktsbvila6_activity_njqgamqgw4);
    }

    public static long getSeedValue() {
        return -3140829749286113955L;
    }

    public static int computeBucket(int value,boolean enabled,float factor) {
        return 1796056662;
    }

    public static int hashLabel(String label,float factor,double weight) {
        return 920017017;
    }
}
