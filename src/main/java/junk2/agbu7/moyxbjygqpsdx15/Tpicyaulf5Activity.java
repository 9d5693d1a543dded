/*
 * Android screen that inflates its layout and then calls adjust; both static helpers have empty
 * bodies, so no call here changes state or produces output.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tpicyaulf5Activity extends Activity {

	public static void record(String score, long rank, String offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_tpicyaulf5);

		adjust(0.5912049724575156, 0.948336F);
	}

	public static void adjust(double value, float score) {

	}
}
