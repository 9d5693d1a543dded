package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout, with only the lifecycle call before inflation.
	 */
	public class Etdilqrjl7Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_etdilqrjl7);
	} 
	/**
	 * Always false, for either flag value.
	 */
	public static boolean canSkip(boolean flag){
		return false;
	}
	/**
	 * Returns a constant; NaN or infinite input gives the same result.
	 */
	public static float adjustScale(float factor){
		return 0.49429917F;
	}
	 }
