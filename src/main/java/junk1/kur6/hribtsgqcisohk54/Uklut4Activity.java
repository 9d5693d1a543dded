package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Uklut4Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before setContentView.
			computeFactor(0.53874177F,-3311314767527900044L,4192780215038385054L,false);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_uklut4);
	} 
	/**
	 * Always the same double, for any factor, values or flag.
	 */
	public static double computeFactor(float factor,long value,long otherValue,boolean flag){
		return 0.9635001774611301;
	}
	 }
