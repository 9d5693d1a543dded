/*
 * Displays one fixed layout on creation after calling calculateWeight and discarding its result;
 * both static helpers return constants, so the arguments passed in onCreate affect nothing.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gnphb8Activity extends Activity {
	

	public static boolean checkReady() {
		return false;
	}

	public static double calculateWeight(float aEpsilon, String aState, long aTag, double aTarget) {
		return 0.26132704929456496;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateWeight(0.032239497F, "nmjyqgso", -8545907584890565181L, 0.26175520745407255);

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_gnphb8);
	}
}
