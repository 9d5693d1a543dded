/*
 * Calls gaugeOffset and then shows a fixed layout; showGauge has an empty body and the other two
 * helpers return constants.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xsfutxx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeOffset();
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_xsfutxx8);
    }

	public static void showGauge(long duration, String label) {
	}public static double gaugeLevel(double database, float factor) {
		// Neither argument is read, so any level or factor gives this value.
		return 0.5848012215826184;
	}public static float gaugeOffset() {
		return 0.6326882f;
	}



}
