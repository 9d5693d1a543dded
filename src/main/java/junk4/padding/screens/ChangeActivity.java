/*
 * Sets a layout as the screen content after calling recordChange, which has an empty body, so
 * nothing is recorded; the other helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordChange(0.31261313F,"anuci",false,"lvvln");

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_tymcf9);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Takes four arguments but stores nothing and returns nothing.
     */
    public static void recordChange(float amount,String name,boolean pending,String note) {
    }

    public static long deriveStamp(String key,boolean utc,long time,float factor) {
        return -4724745189586199220L;
    }
}
