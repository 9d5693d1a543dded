/*
 * Activity that calls memoryRatio before setting its layout and ignores what it returns.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MemoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        memoryRatio(0.45752627F, -9145586625103125981L, "tbw");

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_mdsus15);

    }

    /**
     * Returns one double constant; all three arguments are ignored, so a null string is accepted.
     */
    public static double memoryRatio(float rsssi,long timestamp,String magnetometerY) {
        return 0.21517817767318848;
    }
}
