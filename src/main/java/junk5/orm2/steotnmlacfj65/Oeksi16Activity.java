/*
 * Calls getCounter before setting a fixed layout; all five static helpers return constants without
 * reading any parameter.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oeksi16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative counter returned here is dropped.
        getCounter();
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_oeksi16);
    }
    /**
     * Returns false for every input, including a null key.
     */
    public static boolean checkFlag(boolean unsafe, float weight, String key) {
        return false;
    }
    public static float adjustGain(float weight, boolean flag) {
        return 0.9814251f;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns the same long for any code and flags.
     */
    public static long makeSeed(String code, boolean unsafe, boolean reverse) {
        return 3142892918498441697l;
    }
    public static int getCounter() {
        return -1070174157;
    }
}
