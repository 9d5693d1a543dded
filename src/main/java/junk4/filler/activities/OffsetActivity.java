/*
 * Three static helpers either return constants or do nothing. onCreate calls only computeOffset,
 * ignores its result, and then sets a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetActivity extends Activity {
    public static int computeIndex(long stamp) {
        return -260122366;
    }
    /**
     * All four parameters are ignored; the result is one fixed int.
     */
    public static int computeOffset(boolean flag, float threshold, boolean state, String tag) {
        return 1621184886;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjustMargins(float size, double factor, boolean toggleB, float threshold) {}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeOffset(true, 0.36135703f, false, "bwbikjfj");        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_ipshxud4);
    }
}
