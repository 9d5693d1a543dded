/*
 * Activity that derives a token from fixed arguments and then inflates its layout; each of its
 * three static helpers returns one constant, and none touches shared state.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lktqycpsd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false,0.004089950923581442,-1876006887,0.5268321f);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_lktqycpsd11);
    }

    public static int calcIndex(int start,double ratio,String label,long seed) {
        return 1307810220;
    }

    public static double estimateLevel(int count,long total) {
            return 0.5372594256787147;
    }

    /**
     * The result is the same long for any flag, ratio, count or weight, so no input can make it
     * fail.
     */
    public static long deriveToken(boolean enabled,double ratio,int count,float weight) {
            return 9100506141026080755L;
    }
}
