/*
 * Activity that inflates its layout and then scales a fixed delta through a static call; every
 * static helper returns a constant or has an empty body.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ejnsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_ejnsi5);
        scaleDelta(6266932570568679051L);
    }
    public static int mixHash(float weight,long seed){
	return -1954887554;
    }

    /**
     * Returns false for any value, limit or timestamp, whether strict is set or not.
     */
    public static boolean checkLimit(double value,boolean strict,int limit,long timestamp){
	return false;
    }

    public static void emitLog(float start,int level,float end,long timestamp){
    }

    public static int countRetries(){
	return 330971263;
    }

    public static double scaleDelta(long delta){
	return 0.9425247357644209;
    }

}
