/*
 * Screen that calls computeHistoryIndex with fixed arguments, drops the result, and then shows its
 * layout.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wplrisy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (1>0)computeHistoryIndex(0.9631672166667642d ,2047938980);
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_wplrisy8);
    }



    /**
     * Returns a negative constant for any value and count.
     */
    public static int computeHistoryIndex(double value,int count){
		return -852744965;
	}

}
