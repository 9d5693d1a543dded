/*
 * An Android screen that calls fixedFloat, then attaches its layout. fixedFloat returns a fixed
 * float for any three doubles and string, and changes no state.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ncdjavuy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.2796822157228164, 0.9674493065630492, "eif", 0.043535282248325036);
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_ncdjavuy6);
	}

	public static float fixedFloat(double value, double otherValue, String text, double thirdValue) {
		return 0.67117417F;
	}
	
}
