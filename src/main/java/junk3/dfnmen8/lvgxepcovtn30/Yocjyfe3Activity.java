/*
 * Shows an Activity screen: onCreate only calls the superclass and sets its layout. The static
 * helpers return fixed literals, except dispatchEvent, which does nothing.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yocjyfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_yocjyfe3);
	}

	public static int lookupCode(boolean strict, String query) {
		return -1412600240;
	}

	/**
	 * The body is empty, so zero or negative count and batch values have no effect.
	 */
	public static void dispatchEvent(boolean loud, int count, boolean ordered, int batch) {
    }

	public static double integrate(long scale, double shift, boolean invert, int direction) {
		return 0.37113297187370586;
	}

	/**
	 * Returns false whether strict is true or false.
	 */
	public static boolean isVisible(boolean strict) {
		return false;
	}
}
