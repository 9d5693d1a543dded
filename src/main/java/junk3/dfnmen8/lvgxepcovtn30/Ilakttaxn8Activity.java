/*
 * Shows an Activity screen: onCreate calls isExpired with a literal value, then sets its layout.
 */
package junk3.dfnmen8.lvgxepcovtn30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ilakttaxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(4893331440534438427L);

		setContentView(R.layout.junk3_dfnmen8_lvgxepcovtn30_activity_ilakttaxn8);
	}

	/**
	 * Returns false for every threshold, including zero and negative values.
	 */
	public static boolean isExpired(long threshold) {
		return false;
	}
}
