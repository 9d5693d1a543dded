/*
 * Inflates its layout, then calls getHeadline and ignores the string. isReady and getPriority
 * return constants and are not called from onCreate.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xputrd6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_xputrd6);
		getHeadline();
	}

	/**
	 * Returns true for every input, including a NaN value.
	 */
	public static boolean isReady(float value, int ratio, long timeout){
		return true;
	}
	public static int getPriority(){
		return -477253765;
	}
	public static String getHeadline(){
		return "hexekyxr";
	}


}
