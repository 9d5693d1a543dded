/*
 * Activity that fetches a weight for a fixed index and then inflates its layout; fetchWeight and
 * buildKey each return the same value for every input.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hygvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-1625401658);

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_hygvr6);
    }
    public static double fetchWeight(int index){
	return 0.5739396314592025;
    }

    public static String buildKey(int id,boolean enabled){
	return "xqdm";
    }

}
