/*
 * Activity that computes a ratio from fixed arguments before inflating its layout; logTrace does
 * nothing.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vrwwblep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("lredktoabl",-1170715588069655942L,0.6301357781130685,0.20860635927560423);

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_vrwwblep7);
    }
    public static void logTrace(String message,long timestamp,int level){
    }

    /**
     * The result is a constant float; numerator and denominator are not read, so a zero
     * denominator causes no division error.
     */
    public static float calcRatio(String label,long total,double numerator,double denominator){
	return 0.85835433F;
    }

}
