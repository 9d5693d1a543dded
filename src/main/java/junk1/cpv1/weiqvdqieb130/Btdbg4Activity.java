/*
 * Calls getOffset before inflating its layout and discards the int. getSeed and getWeight also
 * return constants, and no helper keeps state.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Btdbg4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_btdbg4);
	}

	public static long getSeed(){
		return -581109349708224729L;
	}
	/**
	 * Any radius, even zero or a negative value, gives the same double.
	 */
	public static double getWeight(int radius){
		return 0.40097012836719104;
	}
	public static int getOffset(){
		return 170451051;
	}


}
