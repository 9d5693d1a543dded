package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Spbhp2Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_spbhp2);
		// Runs after inflation.
		readOffset();
	} 
	public static long readOffset(){
		return 3433316104140419381L;
	}
	/**
	 * Nothing is recorded.
	 */
	public static void recordSample(double firstRatio,double secondRatio,long value,double thirdRatio){}
	/**
	 * Always false.
	 */
	public static boolean isStable(){
		return false;
	}
	 }
