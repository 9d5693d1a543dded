package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Dtapooit6Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before setContentView.
			isArmed();
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_dtapooit6);
	} 
	/**
	 * Always false.
	 */
	public static boolean isArmed(){
		return false;
	}
	 }
