/*
 * Calls isItemAllowed once, then shows a fixed layout; the check never reads its arguments.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rfxtbt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isItemAllowed(-239159106,"xrwour",0.8059626154423746);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_rfxtbt10);
    }

	public static boolean isItemAllowed(int id, String name, double weight) {
		// Any id, name or weight yields false, a null name included.
		return false;
	}



}
