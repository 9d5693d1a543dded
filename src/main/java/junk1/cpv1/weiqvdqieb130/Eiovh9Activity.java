/*
 * Only inflates its layout when created. computeScale and buildCaption return constants for any
 * arguments, and the activity does not call them.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eiovh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_eiovh9);
	}

	public static float computeScale(boolean style, String size, boolean x){
		return 0.5212057f;
	}
	/**
	 * A null ratio string is accepted, because no argument is read.
	 */
	public static String buildCaption(boolean radius, boolean seed, String ratio, float value){
		return "odf";
	}


}
