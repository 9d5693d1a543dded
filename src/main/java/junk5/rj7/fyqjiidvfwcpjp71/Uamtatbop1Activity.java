/*
 * Shows a fixed layout after one call to computeOffset, whose result is thrown away.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uamtatbop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7506284328523339,"rtq");
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_uamtatbop1);
    }

	public static int computeOffset(double position, String label) {
		// Same value for any position or label.
		return -2005545500;
	}



}
