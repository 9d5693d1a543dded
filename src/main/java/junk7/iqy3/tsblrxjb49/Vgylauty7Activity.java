/*
 * Shows one screen and sets the layout first, then calls describeState. The helpers return
 * constants or do nothing.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vgylauty7Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_vgylauty7);
		
		// The returned string is not shown or stored.
		describeState(5095165209404009624L);
	}
	

	public static void startSession(long paramLong) {
		
	}
	
	public static java.lang.String describeState(long paramLong) {
		return "mrxr";
	}
	
	/**
	 * None of the four parameters is read, so every call yields the same double.
	 */
	public  static double calculateTotal(double paramDouble1,
			boolean paramBoolean, int paramInt, double paramDouble2) {
		return 0.1989067986362032;
	}
}
