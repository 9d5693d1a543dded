package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Here the helper runs after setContentView, so the views already exist, though it touches
	 * none of them.
	 */
	public class Bqhwm9Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_bqhwm9);
		mixChecksum(0.8941118130940393,8316322669404171156L,-8391203673930221345L,-383082803);
	} 
	/**
	 * Fixed result; the inputs are not mixed.
	 */
	public static long mixChecksum(double ratio,long value,long otherValue,int count){
		return -5784805471197442144L;
	}
	/**
	 * Always false, even for equal or null texts.
	 */
	public static boolean matchesPair(boolean flag,String text,String otherText,boolean otherFlag){
		return false;
	}
	public static void toggleMode(boolean flag){}
	/**
	 * The flag and value do not affect the result.
	 */
	public static long shiftOffset(long value,boolean flag){
		return -2574392863526409440L;
	}
	/**
	 * The same nonce on every call.
	 */
	public static long fetchNonce(){
		return -1613731995440549494L;
	}
	 }
