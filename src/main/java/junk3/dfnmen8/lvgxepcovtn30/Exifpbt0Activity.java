/*
 * Shows an Activity screen: onCreate calls the superclass, runs formatTag with literal arguments,
 * then sets its layout. Every static helper here returns a fixed literal or does nothing, whatever
 * arguments it gets.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Exifpbt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// formatTag gives the same string for any arguments, so calling it before setContentView
		// leaves no state behind.
		formatTag("sqbe", -1183822777, 0.3584625F, -1598977102);

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_exifpbt0);
	}

	public static int hashLabel(String label) {
		return 212843033;
	}

	public static long timestampFor(boolean forward) {
		return -4175009159412519610L;
	}

	public static String formatTag(String prefix, int width, float ratio, int offset) {
		return "xgau";
	}

	public static void reset() {
    }

	public static int measureSize(int width, float height, long seed, boolean fixed) {
		return -285348090;
	}
}
