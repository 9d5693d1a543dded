/*
 * Inflates its layout, then calls getHeight and ignores the float. computeTimestamp returns one
 * long for every score, scale and phase.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hpdgj10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_hpdgj10);
		getHeight();
	}

	public static float getHeight(){
		return 0.6950112f;
	}
	/**
	 * A NaN scale or phase still yields the same long.
	 */
	public static long computeTimestamp(long score, float scale, float phase){
		return 7568463952277670899L;
	}


}
