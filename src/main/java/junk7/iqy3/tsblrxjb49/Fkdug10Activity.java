/*
 * Shows one screen. onCreate calls countRetries with fixed arguments and ignores its int, then
 * sets the layout. The other helpers either have empty bodies or return constants.
 */
package junk7.iqy3.tsblrxjb49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fkdug10Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		// The returned count is not kept.
		countRetries("npdslvk", 0.07926594506931939, -760435269);
		setContentView(R.layout.junk7_iqy3_tsblrxjb49_activity_fkdug10);

	}
	
	/**
	 * The body is empty, so any float and int values are accepted without effect.
	 */
	public  static void prepareFrame(float paramFloat, int paramInt1,
			int paramInt2) {
		
	}
	
	public  static int countRetries(java.lang.String paramString,
			double paramDouble, int paramInt) {
		return 361711841;
	}
	
	public static void trackProgress(double paramDouble, int paramInt,
			boolean paramBoolean) {
		
	}

	public static void finishRun() {
		
	}
	
	/**
	 * Returns the same string for any arguments, null included.
	 */
	public  static java.lang.String makeToken(java.lang.String paramString,
			double paramDouble, long paramLong, boolean paramBoolean) {
		return "aoh";
	}

	
}
