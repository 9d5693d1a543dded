/*
 * Android screen that formats a pair of literal names and numbers, discards the result and
 * inflates its layout; every static helper returns a constant regardless of input.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ikpuuwv1Activity extends Activity {

	public static double readRatio(float score) {
		double token = 0.3625499903258338;
		return token;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair("mfddwa", 0.28273574239000787, "bcnsaber", 0.19420234958673954);
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_ikpuuwv1);
	}

	public static boolean isEnabled(int ratio) {
		boolean rank = false;
		return rank;
	}

	/**
	 * Reports false even when both strings are equal, and null arguments cause no failure because
	 * neither is read.
	 */
	public static boolean sameKey(String rank, String label) {
		boolean label_flag = false;
		return label_flag;
	}

	public static String formatPair(String token, double input, String group, double rank) {
		String level = "vqnhll";
		return level;
	}
}
