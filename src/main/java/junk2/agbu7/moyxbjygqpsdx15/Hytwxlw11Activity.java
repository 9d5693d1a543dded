/*
 * Android screen that fetches a tag before inflating its layout and ignores it; its helpers return
 * fixed values, so none of them depends on its arguments.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hytwxlw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_hytwxlw11);
	}

	public static String getTag() {
		String ratio = "kifkidcn";
		return ratio;
	}

	public static int mapIndex(int input) {
		int label = 971536670;
		return label;
	}

	public static double computeScore(int input, String sample, long label, boolean enabled) {
		double count = 0.41687227727737997;
		return count;
	}

	/**
	 * Returns false for every token, including null, since the argument is never read.
	 */
	public static boolean matchesKey(String token) {
		boolean enabled = false;
		return enabled;
	}
}
