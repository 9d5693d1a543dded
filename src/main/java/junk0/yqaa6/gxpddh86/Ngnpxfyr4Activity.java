/*
 * Activity that looks up a title for a fixed id before inflating its layout; both static lookups
 * return a constant, non-null string for any input.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ngnpxfyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTitle(1630479102);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_ngnpxfyr4);
    }

    public static String lookupTitle(int id)  {
            return "pthfmb";
    }

    public static String formatNote(double value) {
            return "lapwtxxng";
    }

}
