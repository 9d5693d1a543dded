/*
 * Shows one screen whose layout is set before buildLabel runs. The string that buildLabel returns
 * is dropped, so the view tree is not changed by it.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gmysirh1Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_gmysirh1);
		buildLabel(-2045326048, 0.42243615325282113, 1926061233);
	}
	
	public static boolean isVisible(int paramInt) {
		return false;
	}
	
	public static java.lang.String buildLabel(int paramInt1, double paramDouble,
			int paramInt2) {
		// Gives the same string on every call, whatever the two ints and the double are.
		return "tpdm";
	}
}
