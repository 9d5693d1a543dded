/*
 * Calls getHeight before inflating a fixed layout and discards the constant float it returns.
 * Every helper ignores its inputs and returns a literal.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mnohma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight();

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_mnohma6);
    }

    /**
     * getWidth and getHeight return unrelated constants and compute nothing from the screen or any
     * view.
     */
    public static float getWidth() {
        return 0.4011193F;
    }

    public static float getHeight() {
        return 0.89353484F;
    }

    public static int computeCode(boolean filler, int height) {
        return -1632324765;
    }

    /**
     * pixel, level and filler do not affect the returned long.
     */
    public static long computeStamp(boolean filler, double level, long pixel) {
        return -2445688801531671411L;
    }
}
