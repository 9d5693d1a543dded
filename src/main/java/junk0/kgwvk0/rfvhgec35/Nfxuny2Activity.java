/*
 * Activity that calls quantizeLevel and then inflates its layout in onCreate. Each of its four
 * static helpers returns a constant, reading no arguments and no fields.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nfxuny2Activity extends Activity {

    public static long computeWindow(int level, double bias, float scale, boolean mirrored) {
        return -143177538319667399L;
    }

    public static float estimateGain(double offset, boolean appendMode, boolean mirrored, long score) {
        return 0.7765534F;
    }

    public static long mixSeeds(double entropy, long bias) {
        return -557343979506882304L;
    }

    /**
     * A zero divisor causes no division, since the body returns a fixed int.
     */
    public static int quantizeLevel(double offset, float divisor, double retries) {
        return 650655770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.8635576787260293, 0.13276494F, 0.9026486007354896);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_nfxuny2);
    }

}
