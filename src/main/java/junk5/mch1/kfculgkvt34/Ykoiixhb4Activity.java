/*
 * Sets this screen's layout and then calls isPositive.
 */
package junk5.mch1.kfculgkvt34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ykoiixhb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mch1_kfculgkvt34_activity_ykoiixhb4);
		isPositive(0.353342533247337);
	}

	/**
	 * Returns false even for null or empty names.
	 */
	public static boolean isEmptyName(String name) {
		return false;
	}

	/**
	 * Returns true for any value, negative ones included.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

}
