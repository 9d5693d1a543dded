/*
 * Inflates a fixed layout and then calls isTimeValid; both static checks return true for every
 * input.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqxdtf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_oqxdtf3);
		// Runs after setContentView, but as the result is ignored the order has no visible effect.
		isTimeValid(-9213277256135074031L);
    }

	public static boolean isTextReady(String text, float progress) {
		return true;
	}public static boolean isTimeValid(long time) {
		return true;
	}



}
