/*
 * Shows one screen. onCreate calls computeScore with fixed numbers before it inflates the layout,
 * and the score is not kept.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hkmqcmhv5Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		computeScore(-8381742959852004764L, 0.6836739F, 3448110114353887552L, 0.3064037372048807);
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_hkmqcmhv5);

	}
	
	/**
	 * None of the four parameters is read, so the result is the same int for any input.
	 */
	public static int computeScore(long paramLong1, float paramFloat,
			long paramLong2, double paramDouble) {
		return 781902715;
	}
}
