package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Oycexj8Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before setContentView.
			readVersion();
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_oycexj8);
	} 
	/**
	 * A negative constant.
	 */
	public static int readVersion(){
		return -875148550;
	}
	 }
