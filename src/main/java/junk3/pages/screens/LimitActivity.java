/*
 * An Activity that inflates its layout and then calls isLimitReached. limitRatio returns a fixed
 * float and isLimitReached always returns false, whatever arguments either receives, and neither
 * touches any state.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LimitActivity extends Activity {

	public static float limitRatio(float sampleSize, double groupX,
			String signature)
	{
		return 0.7026012F;
	}
	
	public static boolean isLimitReached(boolean screeAutofit, int gridCols,
			boolean screenXb)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_stqfy2_ppwhma56_activity_qolarnd7);
		isLimitReached(false,
				1466201853, true);
	}
	
}
