/*
 * Shows one screen from its layout after calling nextSeed, whose returned long is discarded.
 */
package junk2.lntw5.kxqtewlwgjdg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ibexdknqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(910640247);
        setContentView(R.layout.junk2_lntw5_kxqtewlwgjdg29_activity_ibexdknqe1);
    }

    /**
     * Returns one fixed long regardless of text or value; null text is accepted because text is
     * never read.
     */
    public static long hashKey(String text, long value) {
        return 5203845647257585568l;
    }

    public static long nextSeed(int count) {
        return -5238495111218280825l;
    }

}
