package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Vjltnvhx10Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// The label is fetched before inflation and is not shown anywhere.
			loadLabel();
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_vjltnvhx10);
	} 
	public static String loadLabel(){
		return "suh";
	}
	/**
	 * Always false, even for null or empty text.
	 */
	public static boolean isBlank(String text){
		return false;
	}
	 }
