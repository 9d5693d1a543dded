/*
 * Shows an Activity screen: onCreate calls validateInput with literal arguments, then sets its
 * layout.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tctxje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput("ricchsjtwq", false, "pcm");

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_tctxje1);
	}

	/**
	 * Returns false for every input whatever ignoreCase or folder are. Null arguments are accepted
	 * because none is dereferenced.
	 */
	public static boolean validateInput(String input, boolean ignoreCase, String folder) {
		return false;
	}

	public static void notifyUser(String message) {
    }
}
