package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Gohxt0Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_gohxt0);
		// Runs after inflation; it reads no views.
		checkWindow(-8092522422869961410L,0.737352102510008,0.2912466F);
	} 
	/**
	 * Always true.
	 */
	public static boolean checkWindow(long value,double ratio,float factor){
		return true;
	}
	 }
