/*
 * Shows one screen: onCreate calls getTimestamp, ignores the long it returns and sets the layout.
 * Both static helpers return constants regardless of input.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Diypp7Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		getTimestamp();
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_diypp7);

	}
	
	public static boolean isEnabled(int paramInt) {
		return false;
	}
	
	/**
	 * The same long is returned on every call; it is not read from any clock.
	 */
	public static long getTimestamp() {
		return 4912317710689256765L;
	}
}
