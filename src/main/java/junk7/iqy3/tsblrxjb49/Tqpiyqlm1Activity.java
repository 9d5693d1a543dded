/*
 * Shows one screen: it sets the layout, then calls lookupCode with a fixed string and drops the
 * long.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tqpiyqlm1Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_tqpiyqlm1);
		lookupCode("jyycb");
	}
	

	/**
	 * The string is never read, so null gives the same value.
	 */
	public static long lookupCode(java.lang.String paramString) {
		return 8799766575206538297L;
	}

}
