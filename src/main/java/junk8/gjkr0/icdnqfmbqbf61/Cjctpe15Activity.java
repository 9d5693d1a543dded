/*
 * Screen that calls a static helper with fixed arguments before showing its layout; the helpers
 * ignore their parameters and return constants or do nothing.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cjctpe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)applySettings(true ,"usetor",-5982933652688139462l);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_cjctpe15);
    }



    public static String readLabel(){
		return "rjpgsnhd";
	}

    public static int computeLevel(boolean enabled){
		return 608525292;
	}

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void applySettings(boolean enabled, String name, long value){
	}

}
