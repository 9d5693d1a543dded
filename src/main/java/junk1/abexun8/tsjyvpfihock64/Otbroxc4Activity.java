/*
 * Activity that inflates its layout and then rates a fixed total; both static helpers return a
 * constant and read none of their arguments.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Otbroxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_otbroxc4);
        rateValue(5940396793931324751L,0.46294427f);
    }
    public static float scoreRatio(boolean enabled,int count,double value,String label){
	return 0.20618564F;
    }

    /**
     * Returns the same double for any total or weight, so overflow or a zero weight has no effect.
     */
    public static double rateValue(long total,float weight){
	return 0.7719922873231325;
    }

}
