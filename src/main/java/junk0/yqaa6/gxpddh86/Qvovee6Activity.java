/*
 * Activity that checks a key through a static call before inflating its layout; isEnabled is true
 * for any key, even null, and weighPair returns a fixed float.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qvovee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("qtclc");

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_qvovee6);
    }

    /**
     * Takes two doubles, a count and a timestamp, but does nothing with them.
     */
    public static void logSample(double first,int count,double second,long timestamp) {
    }

    public static boolean isEnabled(String key)  {
            return true;
    }

    public static float weighPair(String first, String second)  {
            return 0.0814715F;
    }

}
