package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Xugwe9Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before inflation.
			readLimit();
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_xugwe9);
	} 
	/**
	 * Constant negative limit.
	 */
	public static int readLimit(){
		return -1839539778;
	}
	 }
