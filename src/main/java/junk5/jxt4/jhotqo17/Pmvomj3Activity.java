/*
 * Runs computeTimeout with fixed arguments before inflating this screen's layout.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pmvomj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-198939788, -1514579077, 0.3359990181825109);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_pmvomj3);
	}

	/**
	 * Yields the same long whatever duration, limit and factor are, so negative inputs like those
	 * in onCreate cause no error.
	 */
	public static long computeTimeout(int duration, int limit, double factor) {
		return 5662574196508772608L;
	}

}
