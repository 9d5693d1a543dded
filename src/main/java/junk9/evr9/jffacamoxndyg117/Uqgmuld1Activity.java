/*
 * Shows one screen. onCreate calls applyOffset with literal values and then inflates the layout.
 * Both helpers have empty bodies, so no offset is applied and no buffer is cleared.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uqgmuld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-6017757142800963663L, -273189429, -3304004236492559787L, 0.9635894367158431);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_uqgmuld1);
    }

    public static void applyOffset(long base, int shift, long seed, double scale) {
    }

    public static void clearBuffer() {
    }
}
