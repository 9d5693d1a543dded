/*
 * Inflates its layout on creation and offers five static helpers that each return a constant. None
 * of them reads its arguments, keeps state or is called from onCreate, so call order does not
 * matter.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aqteuvoro8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_aqteuvoro8);
    }

    public static long computeOffset(String name, boolean enable, int count, double ratio) {
        return 8027194288401595114L;
    }

    /**
     * Returns true for every input, including a NaN scale or offset.
     */
    public static boolean isEnabled(long seed, float scale, double offset, int count) {
        return true;
    }

    public static double getRatio() {
        return 0.2200137964334442;
    }

    public static double getScale() {
        return 0.41698125113142304;
    }

    public static long getTimeout() {
        return 7315361938300047551L;
    }
}
