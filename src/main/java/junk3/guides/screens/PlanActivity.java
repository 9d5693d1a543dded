/*
 * An Activity that inflates its layout and then calls isPlanActive. Both static helpers return
 * fixed values and read no state, so the order of the calls does not matter.
 */
package junk3.guides.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PlanActivity extends Activity {

	public static boolean isPlanActive() {
		return false;
	}

	public static float planRate() {
		return 0.12772202F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ujugde5_mhvttbkyptbvy44_activity_hpbrgmjjt3);
		isPlanActive();
	}

}
