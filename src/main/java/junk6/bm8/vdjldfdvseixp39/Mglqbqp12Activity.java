/*
 * Android screen that calls the empty flushBuffer helper and then inflates its layout. hasFlag
 * returns false for any marker, threshold or label, and neither helper holds state.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mglqbqp12Activity extends Activity {
    public static boolean hasFlag(int marker, int threshold, String label) {
        boolean has = false;
        return has;
    }

    /**
     * Any ratio, NaN included, is accepted and nothing changes.
     */
    public static void flushBuffer(double ratio) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.4337645204463666);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_mglqbqp12);
    }

}
