package junk1.kur6.hribtsgqcisohk54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout; its static helpers read no state and ignore their
	 * arguments.
	 */
	public class Cgcaw1Activity extends Activity {
		/**
		 * The helper call runs before the layout is inflated, so it can touch no views.
		 */
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			countItems(true,"ogpxvh");
			setContentView(R.layout.junk1_kur6_hribtsgqcisohk54_activity_cgcaw1);
	} 
	/**
	 * Always returns the same literal; both flags and the ratio have no effect.
	 */
	public static String buildLabel(boolean flag,double ratio,boolean otherFlag){
		return "kkj";
	}
	public static boolean isReady(float factor,String text){
		return true;
	}
	/**
	 * Returns a fixed negative value; callers must not treat it as a non-negative delay.
	 */
	public static long computeDelay(int count){
		return -5032028725574288968L;
	}
	public static float readScale(){
		return 0.4421441F;
	}
	/**
	 * The flag and text are ignored; a null text is accepted.
	 */
	public static int countItems(boolean flag,String text){
		return 224262517;
	}
	 }
