/*
 * Android screen that calls blendLevel and then inflates its layout. blendLevel returns one fixed
 * double whatever its four arguments, and clearSlot has an empty body, so any index, negative or
 * out of range, is accepted without error.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vnmkqwbk1Activity extends Activity {
    public static void clearSlot(int index) {
        
    }

    public static double blendLevel(double ratio, String label, int index, long token) {
        double level = 0.3987713409579079;
        return level;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6313178460918666, "hedv", -2129446293, -2463641501219228962L);
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_vnmkqwbk1);
    }

}
