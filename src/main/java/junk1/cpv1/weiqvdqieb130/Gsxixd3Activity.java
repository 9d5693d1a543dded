/*
 * Calls updateView, an empty method, before inflating its layout, so the view is not changed by
 * it. The other helpers return a constant float and a fixed string.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gsxixd3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateView(0.34784913f,-1958663958,"emmtuprmqp",true);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_gsxixd3);
	}

	public static float computeRadius(double phase, long seed){
		return 0.5002185f;
	}
	public static String getLabel(){
		return "chnwfg";
	}
	/**
	 * The body is empty, so none of the four arguments affects anything.
	 */
	public static void updateView(float name, int name1, String score, boolean label){
	}


}
