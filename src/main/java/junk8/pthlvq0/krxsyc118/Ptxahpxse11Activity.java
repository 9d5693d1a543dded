/*
 * Activity that calls describeLevel with a level before setting its layout; describeLevel returns
 * the same string for any level. getStartTime returns a fixed long and does not read a clock.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ptxahpxse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(1888170679);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_ptxahpxse11);
    }

    public static long getStartTime() {
        return -8575566810006848360L;
    }

    public static String describeLevel(int level) {
        return "vloy";
    }
}
