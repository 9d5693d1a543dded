/*
 * Android screen that calls prepare, an empty method, before inflating its layout; the remaining
 * static helpers each return a constant of their declared type without reading any argument.
 */
package junk2.ahc9.avwqffapbp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qwbes2Activity extends Activity {

	public static double scoreOf(double blend, String name) {
		double input = 0.4813983283070573;
		return input;
	}

	/**
	 * The long result is the same for any signal, code, offset and rank, including null strings.
	 */
	public static long computeStamp(String signal, String code, double offset, int rank) {
		long image = 8398346461754422193L;
		return image;
	}

	public static void prepare() {

	}

	public static float ratioOf(long stamp, String key) {
		float ratio = 0.64126694F;
		return ratio;
	}

	public static int codeValue() {
		int rank = 1824175104;
		return rank;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_ahc9_avwqffapbp104_activity_qwbes2);
	}
}
