/*
 * Screen that evaluates a constant ratio, drops it, and then shows its layout.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dtdqhtkgc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)computeRatio();
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_dtdqhtkgc17);
    }



    /**
     * Returns true for any value and limit, including negatives.
     */
    public static boolean isWithin(int value,int limit){
		return true;
	}

    /**
     * Returns false for any name, null included, and any level.
     */
    public static boolean isAllowed(String name, int level){
		return false;
	}

    public static float computeRatio(){
		return 0.8125262f;
	}

}
