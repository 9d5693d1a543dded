package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout; every helper is static and holds no state.
	 */
	public class Ijcydnqcc8Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before the layout is inflated.
			checkLimit(0.37300874995804334,0.23808879F,244483404999424415L);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_ijcydnqcc8);
	} 
	/**
	 * No state exists to reset, so calling it any number of times has no effect.
	 */
	public static void resetState(){}
	/**
	 * Null text is accepted; the result is constant.
	 */
	public static float scoreEntry(double ratio,boolean flag,String text,long value){
		return 0.66315305F;
	}
	/**
	 * Gives the same value for every key, so it cannot tell keys apart.
	 */
	public static int hashKey(String text,boolean flag){
		return 1977253075;
	}
	public static String formatAmount(double ratio){
		return "jemascm";
	}
	/**
	 * Always false for any limit arguments.
	 */
	public static boolean checkLimit(double ratio,float factor,long value){
		return false;
	}
	 }
