/*
 * Inflates its layout, then calls getHint and drops the string. The remaining three helpers return
 * constants whatever their arguments, and none keeps state.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kkckh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_kkckh1);
		getHint();
	}

	public static String getHint(){
		return "xeaxuvnna";
	}
	public static int computeLevel(boolean style, double mode){
		return -691155479;
	}
	/**
	 * Returns true for any input, including a null limit string.
	 */
	public static boolean isOpen(float label, float key, String limit){
		return true;
	}
	public static float getBias(boolean mode){
		return 0.57498145f;
	}


}
