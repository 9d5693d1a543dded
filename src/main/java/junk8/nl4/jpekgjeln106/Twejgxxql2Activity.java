/*
 * An Android screen that calls a helper returning a fixed float, then attaches its layout. The
 * helper changes no state.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Twejgxxql2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat();
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_twejgxxql2);
	}

	public static float fixedFloat() {
		return 0.6137114F;
	}
	
}
