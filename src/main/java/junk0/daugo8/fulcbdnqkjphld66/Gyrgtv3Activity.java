/*
 * Displays one fixed layout and then calls validateInput, discarding its result. Unlike most of
 * the other activities here, the call comes after setContentView, but validateInput only returns
 * true, so the order makes no difference.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gyrgtv3Activity extends Activity {
	
	public static int computeIndex(double aKey, float aScale, String aFactor) {
		return 2128566552;
	}
	

	public static boolean validateInput(int aTotal, long aMax, int aCount, String aKey) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_gyrgtv3);
		
		validateInput(-388993484, -8902647961656645695L, -956165852, "htue");
	}
}
