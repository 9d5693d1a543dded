/*
 * Runs computeCode before setting this screen's layout; each of its five static helpers returns a
 * constant, so none depends on another or on call order.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vdglq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, 746783284);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_vdglq3);
	}

	public static String readHeader(long salt) {
		return "qgynxtb";
	}

	/**
	 * Returns false even when secondary equals salt, since the two are never compared.
	 */
	public static boolean isSame(long secondary, long salt) {
		return false;
	}

	public static int computeCode(boolean check, int value) {
		return -1307445524;
	}

	public static String buildFooter(boolean active, long level, double latitude, int level2) {
		return "bwuoipwv";
	}

	public static double readOffset(int priority) {
		return 0.07384799609063841;
	}

}
