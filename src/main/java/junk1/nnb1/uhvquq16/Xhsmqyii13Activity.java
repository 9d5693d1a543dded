package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Xhsmqyii13Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before setContentView; it stores no flag.
			setRetained(false);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_xhsmqyii13);
	} 
	/**
	 * The same code for every input.
	 */
	public static int selectCode(double ratio,float factor,float otherFactor,String text){
		return 125515439;
	}
	/**
	 * Has no effect.
	 */
	public static void setRetained(boolean flag){}
	 }
