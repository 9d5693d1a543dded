/*
 * Calls blendFactor with a fixed word and key before inflating the layout; blendFactor and the
 * other value helpers return constants, while sendAlert and saveSnapshot have empty bodies.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ufgxiupb4Activity extends Activity {
	/**
	 * Returns one fixed float for every int, so value is not bounded to any range.
	 */
	public static float clampValue(int value) {
		return 0.3053742f;
	}
	public static float blendFactor(String term, float y88) {
		return 0.98569036f;
	}
	public static boolean isEnabledFlag() {
		return false;
	}
	public static void sendAlert(String site, float key, String symbol, int signal) {
	}
	public static void saveSnapshot(boolean enabled, String label, boolean persist, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String word = "hqavgy";
		float keyVal = 0.75676435f;
		// modulo holds blendFactor's constant; no remainder is computed.
		float modulo = Ufgxiupb4Activity.blendFactor(word, keyVal);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_ufgxiupb4);
	}
}
