/*
 * Calls isActive with fixed arguments before inflating its layout and ignores the false it
 * returns. Of the other helpers, two do nothing and two return constants.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Odefl2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-359434655,"dmqoe",2614328328454516775L);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_odefl2);
	}

	public static boolean isSelected(int value, long priority){
		return true;
	}
	public static void applyBounds(long limit, float weight, int level, float name){
	}
	public static long getStamp(){
		return 6400596536908033990L;
	}
	/**
	 * Returns false for every size, level and timeout.
	 */
	public static boolean isActive(int size, String level, long timeout){
		return false;
	}
	public static void applyDelay(long limit){
	}


}
