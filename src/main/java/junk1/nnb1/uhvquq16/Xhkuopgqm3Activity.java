package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Xhkuopgqm3Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_xhkuopgqm3);
		// Runs after inflation.
		estimateYield(-642658747,3811532548841697235L,0.4221713536419657,-1698899354872839231L);
	} 
	/**
	 * Nothing is cleared.
	 */
	public static void clearBuffer(long value){}
	public static float readThreshold(){
		return 0.13118958F;
	}
	public static float blendLevel(float factor,double ratio){
		return 0.59775674F;
	}
	/**
	 * Constant result for all inputs.
	 */
	public static double estimateYield(int count,long value,double ratio,long otherValue){
		return 0.597506186916443;
	}
	 }
