package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Ihxbhny1Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before setContentView.
			computeKey("rvxsw",-60992617);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_ihxbhny1);
	} 
	public static float weighEntry(long value,String text){
		return 0.5347204F;
	}
	/**
	 * A zero count gives no division error, because nothing is divided.
	 */
	public static float scaleByCount(long value,int count){
		return 0.17523551F;
	}
	/**
	 * Same key for all text and count inputs.
	 */
	public static long computeKey(String text,int count){
		return -3760404372883304129L;
	}
	public static float defaultRatio(){
		return 0.08253384F;
	}
	 }
