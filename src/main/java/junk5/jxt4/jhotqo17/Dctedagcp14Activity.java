/*
 * Inflates this screen's layout and then calls readName, a static method that returns a fixed
 * string.
 */
package junk5.jxt4.jhotqo17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dctedagcp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxt4_jhotqo17_activity_dctedagcp14);
		// This runs after the layout is set, but it reads no views.
		readName();
	}

	public static String readName() {
		return "gagqtcrn";
	}

}
