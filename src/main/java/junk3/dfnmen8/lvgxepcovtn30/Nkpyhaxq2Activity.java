/*
 * Shows an Activity screen: onCreate calls describeState, then sets its layout. Each static helper
 * returns a fixed value or does nothing, so none of them shares state.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nkpyhaxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState();

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_nkpyhaxq2);
	}

	public static String describeState() {
		return "pmjg";
	}

	/**
	 * Returns the same double for any x, y and offset, so large inputs cannot cause overflow.
	 */
	public static double computeWeight(int x, int y, long offset) {
		return 0.2603129905223778;
	}

	public static void updateBounds(long originX, long originY, float width, float height) {
    }
}
