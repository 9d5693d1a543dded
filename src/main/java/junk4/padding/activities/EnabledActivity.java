/*
 * On creation calls isEnabled, ignores its answer, then shows a fixed layout. buildTag and
 * computeBias return constants separately, with no shared state.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EnabledActivity extends Activity {
    public static String buildTag(int count) {
        return "rwkyc";
    }

    /**
     * Yields false whether state is true or false.
     */
    public static boolean isEnabled(boolean state) {
        return false;
    }

    public static float computeBias(boolean state) {
        return 0.92537016f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isEnabled(false);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_ewciwvmhp10);
    }
}
