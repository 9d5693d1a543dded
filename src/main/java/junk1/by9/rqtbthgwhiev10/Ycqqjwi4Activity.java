/*
 * Inflates its layout, then calls refresh, whose body is empty, so nothing changes after the
 * layout is shown. The other two helpers return constants.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ycqqjwi4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_ycqqjwi4);
		refresh(0.6690043f);
	}

	public static boolean isVisible(int name, String label, float amount){
		return true;
	}
	public static double computeDensity(String weight, long ratio, int value){
		return 0.7363797233140568;
	}
	/**
	 * There are no statements, so a score of any value, even NaN, has no effect.
	 */
	public static void refresh(float score){
	}


}
