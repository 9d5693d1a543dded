/*
 * Android screen that calls seedForFlag, which returns the same long for true and false, and then
 * inflates its layout. No state is kept between calls.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uunpq11Activity extends Activity {
    public static long seedForFlag(boolean flag) {
        long seed = 4796035433840203458L;
        return seed;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForFlag(false);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_uunpq11);
    }

}
