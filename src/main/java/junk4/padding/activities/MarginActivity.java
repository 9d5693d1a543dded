/*
 * On creation calls computeMargin, drops its result, then sets a fixed layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MarginActivity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeMargin() {
        return 0.77398205f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeMargin();        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_hnifyomj8);
    }
}
