/*
 * Shows one screen: onCreate calls scaleFactor with a fixed string, drops the double it returns,
 * then inflates the layout.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hfgdur4Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		scaleFactor("yoodfh");
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_hfgdur4);

	}
	
	public static String getHeadline() {
		return "sbhemek";
	}
	
	/**
	 * The argument is never read, so any input, null included, yields the same double.
	 */
	public  static double scaleFactor(
			java.lang.String paramString) {
		return 0.7980375718555928;
	}
}
