/*
 * Only inflates a fixed layout; none of the four static legend helpers is called here, resetLegend
 * is empty and the others return constants.
 */
package junk5.tsei8.tvjjcdmgbxhkp119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dpvjd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tsei8_tvjjcdmgbxhkp119_activity_dpvjd5);
    }

	public static int legendIndex(double value) {
		return 1513708649;
	}public static int legendWeight(float size, double scale, long time, int count) {
		return 613206199;
	}public static void resetLegend() {
	}public static String legendTitle(String title) {
		// legendTitle ignores the given title, null included.
		return "jjaqifpxt";
	}



}
