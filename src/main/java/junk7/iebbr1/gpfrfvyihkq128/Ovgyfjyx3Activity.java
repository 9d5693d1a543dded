/*
 * Shows one screen and sets its layout first, then calls isAvailable with fixed numbers. Every
 * static helper returns a constant, and none of them reads its parameters.
 */
package junk7.iebbr1.gpfrfvyihkq128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ovgyfjyx3Activity extends Activity {
	@Override
	
	public void onCreate(Bundle paramBundle) {
		
		super.onCreate(paramBundle);
		setContentView(R.layout.junk7_iebbr1_gpfrfvyihkq128_activity_ovgyfjyx3);
		// Runs after setContentView, so the layout is already in place; the boolean is not used.
		isAvailable(0.5298779F, -5726462661268825529L, 0.2033633F);
	}
	
	/**
	 * Returns the same int for any pair of inputs.
	 */
	public static int mixValues(int paramInt1, int paramInt2) {
		return 200892068;
	}
	
	public static java.lang.String describeAmount(double paramDouble) {
		return "mfktcrnprt";
	}
	
	public static int hashSeed(float paramFloat) {
		return -895933541;
	}
	
	/**
	 * None of the four parameters is read, so a null string gives the same float.
	 */
	public static float estimateRadius(float paramFloat,
			boolean paramBoolean, long paramLong, java.lang.String paramString) {
		return 0.65500546F;
	}
	
	public static boolean isAvailable(float paramFloat,
			long paramLong, float paramFloat2) {
		return true;
	}
}
