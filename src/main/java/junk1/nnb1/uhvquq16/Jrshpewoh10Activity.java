package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout; the helper runs after inflation.
	 */
	public class Jrshpewoh10Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_jrshpewoh10);
		convertTicks(8771838743988438857L);
	} 
	/**
	 * Always false, including for null or empty text.
	 */
	public static boolean isEmptyName(String text){
		return false;
	}
	/**
	 * Constant result; no unit conversion takes place.
	 */
	public static double convertTicks(long value){
		return 0.9881430804225148;
	}
	/**
	 * Shows nothing to the user.
	 */
	public static void notifyUser(String text,boolean flag,boolean otherFlag){}
	public static String buildMessage(String text,float factor,boolean flag){
		return "tagnnpkinc";
	}
	/**
	 * A negative constant, whatever the factor.
	 */
	public static long roundToMillis(float factor){
		return -4449709227132542977L;
	}
	 }
