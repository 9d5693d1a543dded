/*
 * Shows one screen: onCreate calls measureWeight with a fixed string and long, ignores the double,
 * then sets the layout. The other static helpers are not called here, and each returns a constant.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Krxbqsr9Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		measureWeight("xxnrkwaem", 2621386619380442462L);
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_krxbqsr9);

	}
	
	public static String getSubtitle() {
		return "cgfwkoy";
	}
	
	/**
	 * The result does not depend on paramString, so a null argument gives the same string.
	 */
	public static java.lang.String formatName(java.lang.String paramString) {
		return "dtabdvl";
	}
	
	public static float sampleRatio(int paramInt, long paramLong) {
		return 0.75618446F;
	}
	
	/**
	 * Returns a fixed count; the string passed in is not examined.
	 */
	public static int countItems(java.lang.String paramString) {
		return 211425413;
	}
	
	public static double measureWeight(java.lang.String paramString,
			long paramLong) {
		return 0.36263932902839735;
	}
	
}
