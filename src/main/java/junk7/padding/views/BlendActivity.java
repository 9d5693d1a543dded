/*
 * Inflates one layout on creation after calling blendWeight; all four static helpers return fixed
 * constants and read none of their arguments.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BlendActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.117973745F, 0.7251639F, true, "cyxc");
		setContentView(R.layout.junk7_hwquhd9_awtarib67_activity_kpdobe5);
	}

	/**
	 * Every index maps to the same negative value.
	 */
	public static int mapIndex(int index) {
		return -1839575205;
	}

	public static double blendWeight(float weight, float weight2, boolean flag, String tag) {
		return 0.8734793433361353;
	}

	/**
	 * Reports true for any stamp, including zero or negative values.
	 */
	public static boolean isStale(long stamp) {
		return true;
	}

	public static String buildTag(float weight, double ratio, double ratio2) {
		return "hsuoy";
	}

}
