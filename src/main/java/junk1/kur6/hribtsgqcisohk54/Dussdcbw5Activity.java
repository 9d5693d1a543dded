package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Dussdcbw5Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before setContentView, so it reads no views.
			measureRatio(0.21228527104296524,0.1174279484179579);
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_dussdcbw5);
	} 
	/**
	 * The result never depends on either ratio, including NaN or infinite ones.
	 */
	public static float measureRatio(double ratio,double otherRatio){
		return 0.87552476F;
	}
	 }
