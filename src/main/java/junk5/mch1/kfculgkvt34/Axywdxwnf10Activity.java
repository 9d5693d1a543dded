/*
 * Runs computeSeed with fixed arguments before inflating this screen's layout.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Axywdxwnf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-2612827455347648088L, true, true);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_axywdxwnf10);
	}

	/**
	 * The result is one constant long; seed, flag and check do not affect it.
	 */
	public static long computeSeed(long seed, boolean flag, boolean check) {
		return 21960607226072842L;
	}

}
