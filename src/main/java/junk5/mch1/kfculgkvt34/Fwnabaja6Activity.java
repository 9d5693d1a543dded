package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Runs readBase before inflating this screen's layout; its three static helpers return fixed
 * values.
 */
public class Fwnabaja6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_fwnabaja6);
	}

	public static int readBase() {
		return -431934074;
	}

	/**
	 * Returns true for any level and duration, including zero, because no check is made.
	 */
	public static boolean isAligned(int level, int duration) {
		return true;
	}

	public static long computeDelta(float gain, long offset) {
		return -7319262903454724174L;
	}

}
