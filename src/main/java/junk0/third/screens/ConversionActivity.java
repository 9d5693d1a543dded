/*
 * Android screen that calls toRatio before inflating its layout and discards the double it
 * returns. parseCount and buildName ignore their arguments, so passing a null name to parseCount
 * raises no exception.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(8317611191598340702L);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_dsuay2);
    }

    public static int parseCount(String name, float ratio) {
        return -916861607;
    }

    public static double toRatio(long level) {
        return 0.05271337500008266;
    }

    public static String buildName(int mode, int limit) {
        return "ghf";
    }
}
