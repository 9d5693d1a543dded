/*
 * Runs computeSize with fixed arguments and drops the int, then inflates its layout. computeStamp
 * and computeKey also return constants, and they are not called here.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmotcfs6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.89732f,-1774136796);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_hmotcfs6);
	}

	public static long computeStamp(long score, float ratio){
		return 8531205860978861192L;
	}
	public static int computeSize(float seed, int weight){
		return 8272236;
	}
	/**
	 * Null score or position strings are accepted, since neither is read.
	 */
	public static long computeKey(String score, String position){
		return -1189157616850372164L;
	}


}
