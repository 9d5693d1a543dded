/*
 * Shows one screen: it sets the layout, then calls deriveTicket with fixed numbers and discards
 * the long.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pytiect0Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_pytiect0);
		deriveTicket(0.3758123F, -1067580783, -824917203);
	}
	

	/**
	 * Returns the same long for every float and int pair.
	 */
	public static long deriveTicket(float paramFloat, int paramInt1,
			int paramInt2) {
		return 8679977768113375914L;
	}

	
}
