/*
 * Shows one fixed layout on creation; both static helpers return constants whatever their
 * arguments are.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cscdaep5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is ignored and the helper keeps no state, so moving this call after
		// setContentView changes nothing.
		computeScaledInt(-419776894,0.2784266f,0.19075644f);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_cscdaep5);
    }

	public static float computeScaledFloat(String first, String second, float scale, String suffix) {
		return 0.9364632f;
	}public static int computeScaledInt(int base, float scaleX, float scaleY) {
		return 1699696503;
	}



}
