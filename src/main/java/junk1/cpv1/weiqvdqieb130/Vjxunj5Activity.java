/*
 * Calls computeGap with fixed arguments and discards the int before inflating its layout. Each of
 * the five static helpers either returns a constant or does nothing, and none reads its arguments
 * or shares state.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vjxunj5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGap(0.45882513484432685,"gwdxdrb",1081568961);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_vjxunj5);
	}

	public static double computeAngle(int phase, double seed, double scale, int scale1){
		return 0.48100386661182204;
	}
	public static int computeOrder(String label, double weight, float radius){
		return 375920386;
	}
	public static int computeGap(double x, String label, int amount){
		return -837748356;
	}
	/**
	 * The body is empty, so no style is applied, whatever the four arguments are.
	 */
	public static void applyStyle(float limit, String label, long seed, boolean mode){
	}
	public static float computeFactor(double key, double style){
		return 0.95372856f;
	}


}
