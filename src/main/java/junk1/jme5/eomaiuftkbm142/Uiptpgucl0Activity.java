/*
 * Runs the empty prepareData step and then inflates the activity's layout, so creation does only
 * what setContentView does.
 */
package junk1.jme5.eomaiuftkbm142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uiptpgucl0Activity extends Activity {
	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uiptpgucl0Activity.prepareData();
		setContentView(R.layout.junk1_jme5_eomaiuftkbm142_activity_uiptpgucl0);
	}
}
