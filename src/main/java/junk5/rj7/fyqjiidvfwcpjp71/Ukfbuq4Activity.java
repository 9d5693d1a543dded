/*
 * Inflates a fixed layout and then calls dispatchPair; three of the static signal helpers have
 * empty bodies and signalName returns a fixed string.
 */
package junk5.rj7.fyqjiidvfwcpjp71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ukfbuq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rj7_fyqjiidvfwcpjp71_activity_ukfbuq4);
		// dispatchPair has an empty body, so this call sends nothing.
		dispatchPair(-3689128941008270351L,-3129295308757658175L);
    }

	public static void sendSignal(long id, int code, double strength) {
	}public static void dispatchPair(long first, long second) {
	}public static void clearSignal() {
	}public static String signalName(long id, double strength) {
		return "ibmhpfmm";
	}



}
