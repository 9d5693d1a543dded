/*
 * Shows one screen. onCreate calls selectSlot with fixed arguments, ignores the int and inflates
 * the layout.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tybonv4Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		selectSlot(-255720711, -1885559609743822833L, "lvvr", true);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_tybonv4);
	}
	

	/**
	 * Returns the same int for any arguments, a null string included.
	 */
	public static int selectSlot(int paramInt, long paramLong,
			java.lang.String paramString, boolean paramBoolean) {
		return 748347657;
	}

}
