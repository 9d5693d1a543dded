/*
 * Calls a classification helper before inflating its layout; the three static methods each return
 * a fixed value.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rkhklmepj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyCode(0.8820364525928125d, 0.7440906314797184d, true);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_rkhklmepj8);
    }

    public static int classifyCode(double x, double y, boolean boost) {
        return -634429369;
    }

    /**
     * No clock is read; every stamp, past or future, gives false.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static float readWeight() {
        return 0.8602271f;
    }

}
