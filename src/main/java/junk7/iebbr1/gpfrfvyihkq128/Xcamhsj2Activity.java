/*
 * Shows one screen. onCreate calls getRatio with a fixed long and ignores the float, then inflates
 * the layout. Every helper returns a constant regardless of its input.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xcamhsj2Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		// The float result is not stored, so this call leaves the screen unchanged.
		getRatio(2141208120788274823L);
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_xcamhsj2);

	}
	
	public static float blendWeight(long paramLong1,
			long paramLong2, float paramFloat, long paramLong3) {
		return 0.49050987F;
	}
	
	/**
	 * Any double, including NaN or an infinity, maps to the same int.
	 */
	public static int toIndex(double paramDouble) {
		return 1522132004;
	}
	
	public static int pickOffset(int paramInt, double paramDouble) {
		return -2061240346;
	}
	
	public static float getRatio(long paramLong) {
		return 0.9711612F;
	}
}
