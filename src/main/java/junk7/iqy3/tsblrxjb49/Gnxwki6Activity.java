/*
 * Shows one screen: onCreate calls scoreLevel with fixed numbers, discards the double, then
 * inflates the layout.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gnxwki6Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		scoreLevel(3600109617075062491L, 0.88756895F, 0.81460696F);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_gnxwki6);

	}
	
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public  static long getDuration(boolean paramBoolean) {
		return 4944122144337315035L;
	}
	
	public  static double scoreLevel(long paramLong, float paramFloat1,
			float paramFloat2) {
		return 0.9016377999073899;
	}

}
