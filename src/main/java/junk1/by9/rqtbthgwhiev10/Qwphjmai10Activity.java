/*
 * Calls computeIndex before inflating its layout and discards the int. The other helpers either do
 * nothing or return true, and none keeps state between calls.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qwphjmai10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeIndex(0.74417627f,0.6798232f,0.03251821065520477,-1698665024);
        setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_qwphjmai10);
    }

    /**
     * The body is empty, so any limit, including NaN or infinity, is accepted with no effect.
     */
    public static void applyAmount(double limit) {
    }

    public static void applyLayout(int risk, int label, float amount, double style) {
    }

    public static boolean isAvailable(float weight, long label, long amount, boolean style) {
        return true;
    }

    /**
     * Returns the same negative int for every input, so the ranges of ratio and amount never
     * matter.
     */
    public static int computeIndex(float size, float seed, double amount, int ratio) {
        return -148948072;
    }
}
