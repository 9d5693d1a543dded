/*
 * Android screen that requests an id for a negative rank before inflating its layout; nextId
 * returns the same long for any rank and recordSample has an empty body.
 */
package junk2.agbu7.moyxbjygqpsdx15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Stkngj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(-279077961);
		setContentView(R.layout.junk2_agbu7_moyxbjygqpsdx15_activity_stkngj10);
	}

	public static long nextId(int rank) {
		long label = 329012829525237582L;
		return label;
	}

	public static void recordSample(float rank, double seed, String sample, float label) {

	}
}
