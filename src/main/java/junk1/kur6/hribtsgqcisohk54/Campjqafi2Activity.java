package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Each screen shows a single fixed layout, and nothing it holds is stored between launches.
	 */
	public class Campjqafi2Activity extends Activity {
		/**
		 * Lifecycle rule: super.onCreate must run before setContentView, or the Activity base
		 * class state is not ready.
		 */
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			isValidSession(3298606357964369636L,0.27757699520192536,1206009499010979179L);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_campjqafi2);
	} 
	/**
	 * Always returns true, whatever the arguments are.
	 */
	public static boolean isValidSession(long value,double ratio,long otherValue){
		return true;
	}
	 }
