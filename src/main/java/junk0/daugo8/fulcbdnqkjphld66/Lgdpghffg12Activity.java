/*
 * Displays one fixed layout on creation after calling computeAverage, which returns a constant
 * whose value is discarded.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lgdpghffg12Activity extends Activity {
	

	public static double computeAverage() {
		return 0.29436105006966884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage();
		
		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_lgdpghffg12);
	}
	
}
