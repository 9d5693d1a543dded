/*
 * Activity that asks for a predicted value with fixed arguments before inflating its layout; each
 * of its five static helpers returns a constant or does nothing, and they share no fields.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fludrmluc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        predictValue("nblcf",4810934015476146638L,true,0.7145194f);

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_fludrmluc1);
    }
    public static double averageWeight(long total,double weight){
	return 0.5788343511501851;
    }

    public static String tagPrefix(boolean enabled,long timestamp){
	return "puk";
    }

    public static void dispatchUpdate(float weight,long timestamp,boolean force,double value){
    }

    /**
     * The key, timestamp, flag and weight are not read, so a null key or a zero weight gives the
     * same float.
     */
    public static float predictValue(String key,long timestamp,boolean enabled,float weight){
	return 0.7254157F;
    }

    public static double clampRatio(float ratio){
	return 0.9403118597323004;
    }

}
