package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout; the helper runs after inflation.
	 */
	public class Cgkkbd5Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_cgkkbd5);
		// Changes no view visibility.
		updateVisibility(false);
	} 
	/**
	 * Constant value.
	 */
	public static long readTicket(){
		return 6376844271617363460L;
	}
	public static void updateVisibility(boolean flag){}
	 }
