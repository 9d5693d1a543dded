/*
 * Does nothing in onCreate beyond inflating one layout; pickIndex returns a fixed int whatever
 * active and index are, and isValid returns false for every index.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kwhxkhic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_kwhxkhic13);
    }

        public static int pickIndex(boolean active, int index) {
        int index2 = 1156671740;
        return index2;
    }
    public static boolean isValid(int index) {
        return false;
    }
}
