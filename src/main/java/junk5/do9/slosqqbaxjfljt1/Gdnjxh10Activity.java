/*
 * Only inflates its layout on creation; the static helpers either return a constant or, for the
 * event logger, have an empty body.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gdnjxh10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_gdnjxh10);
    }

    public static double adjustRatio(boolean enabled, double ratio) {
        return 0.8679638571746892;
    }

    public static int hashKey(String key, float weight, long start, long end) {
        return -1388417012;
    }

    /**
     * Has an empty body, so nothing is recorded or output.
     */
    public static void logEvent(double amount, long stamp, String message, long id) {
    }

}
