/*
 * Runs readCount before setting this screen's layout; both static helpers return a fixed int.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ygysvdrar2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_ygysvdrar2);
	}

	public static int readCount() {
		return 380151573;
	}

	/**
	 * A null key or a NaN min causes no error here, because none of the arguments is read.
	 */
	public static int computeRank(boolean flag, float min, String key) {
		return -1560612295;
	}

}
