/*
 * Displays one fixed layout on creation after calling computeMix and dropping its result. Both
 * static helpers return constants; computeMix ignores all four arguments, including the string, so
 * a null would not fail.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lwiuaagm14Activity extends Activity {
	

	public static long readCount(float aHash) {
		return 877186762901388511L;
	}

	public static double computeMix(float aTotal, long aFactor, double aTarget, String aFlag) {
		return 0.40159453903651987;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(0.7844861F, 2459028636296950265L, 0.828418873094891, "eplcbnreex");

		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_lwiuaagm14);
	}
	
}
