/*
 * An Android screen that calls computeDuration with a fixed count, ignores the result and then
 * sets its layout; both static helpers return constants.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Heogeppkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1663906445);
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_heogeppkk9);
    }


    public static long computeDuration(int count) {
        return 5157808965292404624L;
    }


    public static int getLevel() {
        return -699930834;
    }


}
