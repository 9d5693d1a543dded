/*
 * Shows one fixed layout. onCreate first calls computeIndex with a literal seed and index.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4711563335429885234L, -2077029551);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_mhrbwggr5);
    }

    public static String buildLabel() {
        return "rjo";
    }

    /**
     * Returns the same int for every seed and index. buildLabel likewise returns one fixed string.
     */
    public static int computeIndex(long seed, int index) {
        return -918233386;
    }
}
