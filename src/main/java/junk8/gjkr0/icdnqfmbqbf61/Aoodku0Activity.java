/*
 * Screen that, on creation, runs one static helper and discards its result, then shows its layout;
 * both static helpers return a fixed constant.
 */
package junk8.gjkr0.icdnqfmbqbf61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aoodku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The condition is always true, so computeCode runs on every creation.
        if (1>0)computeCode();
		setContentView(R.layout.junk8_gjkr0_icdnqfmbqbf61_activity_aoodku0);
    }



    public static long computeOffset(double value, float scale){
		return -5079267376928694171l;
	}

    public static int computeCode(){
		return 2145301462;
	}

}
