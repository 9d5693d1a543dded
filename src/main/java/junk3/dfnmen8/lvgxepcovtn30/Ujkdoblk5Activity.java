/*
 * Shows an Activity screen: onCreate calls clearCache, then sets its layout. clearCache and
 * saveRecord have empty bodies, so nothing is stored or removed.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ujkdoblk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearCache();

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_ujkdoblk5);
	}

	/**
	 * Returns the same negative long for any value and unit, a null unit included.
	 */
	public static long parseDuration(double value, String unit) {
		return -1712747501861783384L;
	}

	public static void saveRecord(long id, String value) {
    }

	public static void clearCache() {
    }

	public static float measureRatio(String label, double fallback) {
		return 0.11994302F;
	}
}
