/*
 * Shows one screen. onCreate calls checkFlag and ignores its result before inflating the layout.
 * Each helper either returns a constant or has an empty body.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nqbeeav8Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		checkFlag(true, 0.3371599999965673, "loajs");
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_nqbeeav8);

	}
	
	/**
	 * The body is empty, so any combination of arguments leaves no side effect.
	 */
	public static void applyOffset(float paramFloat,
			double paramDouble, long paramLong, float paramFloat2) {
		
	}
	
	public  static double getRate() {
		return 0.3217336750805928;
	}
	
	public static void recordValue(double paramDouble) {
		
	}
	
	/**
	 * Returns false for any input, so the true passed in by onCreate does not change the result.
	 */
	public static boolean checkFlag(boolean paramBoolean, double paramDouble,
			java.lang.String paramString) {
		return false;
	}
}
