/*
 * An Android screen that sets its layout and then calls buildKey with three fixed labels, dropping
 * the result; the remaining helpers also return constants.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kglfshl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_kglfshl1);
        buildKey("bcxylut", "yjwjhntiep", "ipwim");
    }


    /**
     * None of the three labels is read; the returned string is the same for any inputs, nulls
     * included.
     */
    public static String buildKey(String label, String otherLabel, String thirdLabel) {
        final String KEY = "nwvfxl";
        return KEY;
    }


    public static long computeTimeout() {
        return -7120341938925404433L;
    }


    public static boolean isAccepted(String key, boolean fallback, int code, int seed) {
        return false;
    }


    public static float computeGain(long time) {
        return 0.27627963F;
    }


}
