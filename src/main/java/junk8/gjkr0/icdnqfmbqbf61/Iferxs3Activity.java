/*
 * Screen that only shows its layout; its static helpers are not called from onCreate and return
 * fixed values or do nothing.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iferxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_iferxs3);
    }



    public static void applyUpdate(long id,double value,String name,long time){
	}

    public static float computeRate(int count,String name,float factor){
		return 0.50576586f;
	}

    /**
     * Returns the same long for any start and end, even when end precedes start.
     */
    public static long computeDuration(double start,double end){
		return 8610538536338691643l;
	}

}
