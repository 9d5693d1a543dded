/*
 * Inflates one layout on creation after calling fetchRetryCount; buildLabel, shouldRetry and
 * isEnabled likewise return constants regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RetryCountActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRetryCount();
		setContentView(R.layout.junk7_fwj7_mlymksevi98_activity_ihokt3);
	}

	/**
	 * Neither text nor label appears in the result; a fixed string comes back.
	 */
	public static String buildLabel(String text, String label, double ratio, boolean flag) {
		return "hmjixfdogf";
	}

	public static boolean shouldRetry(boolean flag, int index, float weight, float threshold) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int fetchRetryCount() {
		return 1292130189;
	}

}
