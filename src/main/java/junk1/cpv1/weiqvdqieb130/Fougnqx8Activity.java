/*
 * Inflates its layout, then calls getSpeed with a fixed long and drops the float. The other four
 * static helpers also return constants, so no result depends on the arguments or on call order.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fougnqx8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_fougnqx8);
		getSpeed(-4407149804772766874L);
	}

	public static int computeCount(boolean name, long mode, boolean value, int scale){
		return 1762198932;
	}
	public static int computeLimit(boolean style, int key, float label, boolean mode){
		return 617200831;
	}
	public static double computeTotal(double weight, double ratio, String size, String mode){
		return 0.7391457693245876;
	}
	public static float getSpeed(long score){
		return 0.10633439f;
	}
	/**
	 * Returns false for any style, x or text, including nulls.
	 */
	public static boolean isEligible(String style, long x, String text){
		return false;
	}


}
