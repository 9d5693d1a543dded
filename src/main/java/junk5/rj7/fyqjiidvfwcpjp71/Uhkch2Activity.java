/*
 * Inflates a fixed layout, then calls adjustHue; the four static hue helpers read no arguments and
 * each returns a constant.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uhkch2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_uhkch2);
		// The double is discarded, and adjustHue touches no views, so it does not alter what
		// setContentView just built.
		adjustHue(0.82609224f,0.7223789201660314);
    }

	public static double adjustHue(float hue, double amount) {
		return 0.5998520585757018;
	}public static double lerpHue(String name, float from, long duration, float to) {
		return 0.6780733161134228;
	}public static boolean isHueLocked(String name, boolean fallback) {
		return false;
	}public static String hueLabel() {
		return "mfv";
	}



}
