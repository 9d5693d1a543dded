package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Ggitvrsqx7Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before the layout is set.
			nameForCode(-564349920);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_ggitvrsqx7);
	} 
	/**
	 * Every code, including a negative one, maps to the same name.
	 */
	public static String nameForCode(int count){
		return "nox";
	}
	 }
