/*
 * Samples a rate during creation without keeping it, then sets one layout; every helper returns a
 * constant.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vxkvncj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_vxkvncj10);
    }

    /**
     * Returns the same int on every call.
     */
    public static int readLimit() {
        return 225388377;
    }

    /**
     * Returns one float whatever seed or flag is passed.
     */
    public static float weighLoad(long seed, boolean enabled) {
        return 0.908491f;
    }

    public static float sampleRate() {
        return 0.06871641f;
    }
}
