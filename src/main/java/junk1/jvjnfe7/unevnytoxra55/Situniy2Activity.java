/*
 * onCreate only inflates the layout; notifyChange has an empty body and describeState returns a
 * fixed string whatever flag or int it gets.
 */
package junk1.jvjnfe7.unevnytoxra55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Situniy2Activity extends Activity {
	public static void notifyChange(float intensity, int count) {
	}
	public static String describeState(boolean assembly, int hi) {
		return "bey";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvjnfe7_unevnytoxra55_activity_situniy2);
	}
}
