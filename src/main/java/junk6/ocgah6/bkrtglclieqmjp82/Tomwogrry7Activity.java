/*
 * Sets one layout after calling ratioFor, which returns a fixed double regardless of value and
 * active; nameFor returns one fixed string for any count, negative counts included.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tomwogrry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = ratioFor(0.5650686F, false);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_tomwogrry7);
    }

        public static double ratioFor(float value, boolean active) {
        double ratio = 0.27779750281902515;
        return ratio;
    }
    public static String nameFor(int count) {
        String name = "yuach";
        return name;
    }
}
