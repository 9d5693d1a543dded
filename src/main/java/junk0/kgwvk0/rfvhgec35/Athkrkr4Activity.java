/*
 * Activity that calls toScale before inflating its layout. Each static helper returns a constant
 * and reads neither its arguments nor any field.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Athkrkr4Activity extends Activity {

    public static int countRetries(int score) {
        return -1438319884;
    }

    public static float toScale(long timestamp) {
        return 0.023836613F;
    }

    /**
     * Returns the same long for every threshold, verbose and flags combination.
     */
    public static long deriveKey(long threshold, boolean verbose, int flags) {
        return 3259184686219584863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(8929060915196169044L);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_athkrkr4);
    }

}
