/*
 * Activity that applies a fixed level before inflating its layout; applyLevel has an empty body,
 * and each of the other helpers returns one constant.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tjvcki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(448227155,0.9124422f);

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_tjvcki2);
    }
    public static int countItems(long timestamp,String category){
	return 567934361;
    }

    public static void applyLevel(int level,float scale){
    }

    public static float gaugeReading(long timestamp,String unit,float value,String label){
	return 0.88329536F;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double pickWeight(boolean enabled){
	return 0.24937691387160743;
    }

}
