/*
 * Screen that calls buildQuery with fixed arguments before showing its layout; each static helper
 * returns a fixed boolean or string regardless of input.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmwsowav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)buildQuery(false ,0.9982499998004247d);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_hmwsowav10);
    }



    public static boolean isEnabled(){
		return false;
	}

    public static boolean isExpired(long time, float factor){
		return true;
	}

    /**
     * Returns the same string whatever the flag and value, so the call in onCreate has no visible
     * effect.
     */
    public static String buildQuery(boolean enabled, double value){
		return "tib";
	}

    public static String readQuery(){
		return "ovb";
	}

}
