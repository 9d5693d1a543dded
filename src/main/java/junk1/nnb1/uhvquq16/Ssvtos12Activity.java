package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Ssvtos12Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_ssvtos12);
		// Runs after the layout is set; it binds nothing.
		bindPair("klxm","buqcbrem");
	} 
	public static float readGain(){
		return 0.63551426F;
	}
	public static float readBias(){
		return 0.18741065F;
	}
	/**
	 * Always false, so every input is rejected.
	 */
	public static boolean validateInput(String text,double ratio,int count){
		return false;
	}
	/**
	 * Both strings are ignored, and null is allowed.
	 */
	public static void bindPair(String text,String otherText){}
	 }
