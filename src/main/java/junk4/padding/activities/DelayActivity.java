/*
 * On creation calls applyDelay, which has an empty body, and then sets a fixed layout; no wait
 * happens.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DelayActivity extends Activity {
    /**
     * Does nothing with size.
     */
    public static void applyDelay(long size) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyDelay(5014299170312258942L);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_pejlnyg16);
    }
}
