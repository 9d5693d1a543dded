/*
 * On creation calls computeRate, drops the double, then inflates a fixed layout. buildCaption is a
 * separate method that returns a constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RateActivity extends Activity {
    /**
     * All four arguments are ignored; the same string comes back.
     */
    public static String buildCaption(float status, double speed, int checksum, float armed) {
        return "jtb";
    }

    public static double computeRate() { return 0.4075131723525578; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeRate();        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_emogssx6);
    }
}
