/*
 * Inflates this screen's layout and then calls computeToken.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mvorfe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_mvorfe2);
		computeToken("eiamvbsdd");
	}

	/**
	 * The tag is never hashed or read, so any string, null included, gives the same long.
	 */
	public static long computeToken(String tag) {
		return -6834115731581338009L;
	}

}
