/*
 * Screen that calls readToken with fixed arguments, discards the result, then shows its layout;
 * each helper returns one fixed double or long.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ivxiae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)readToken(true,"npqlrjgupf" ,1377233064);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_ivxiae6);
    }



    /**
     * Does not read amount, enabled or name, so a null name causes no exception.
     */
    public static double computeBalance(float amount, boolean enabled,String name){
		return 0.7126695062122587d;
	}

    public static long readToken(boolean enabled, String name,int index){
		return -3223409901144833915l;
	}

    /**
     * Returns the same double for any count, time, value and factor.
     */
    public static double computeLimit(int count, long time, double value, double factor){
		return 0.23666422035697487d;
	}

}
