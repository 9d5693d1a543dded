/*
 * Calls getOpacity, which returns a constant float, then inflates its layout. The float is
 * discarded before the layout is shown.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qkfvn0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_qkfvn0);
	}

	public static float getOpacity(){
		return 0.82230437f;
	}


}
