/*
 * Inflates one fixed layout when created. Before that, onCreate calls a static helper that ignores
 * all input and returns a constant long, which is discarded.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akuiad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_akuiad4);
    }

    /**
     * Ignores seed and returns the same int on every call.
     */
    public static int computeToken(int seed) {
        return 742392773;
    }

    public static long readTimestamp() {
        return 5056401914061106325L;
    }
}
