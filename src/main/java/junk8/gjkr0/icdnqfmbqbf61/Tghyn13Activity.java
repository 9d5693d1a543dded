/*
 * Screen that reads a fixed version string, discards it, and then shows its layout.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tghyn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)readVersionName();
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_tghyn13);
    }



    public static double computeVersionScale(double value,boolean enabled){
		return 0.15095748416720367d;
	}

    public static String readVersionName(){
		return "eohmg";
	}

    /**
     * Empty body; no dialog is built or shown.
     */
    public static void showAboutDialog(){
	}

}
