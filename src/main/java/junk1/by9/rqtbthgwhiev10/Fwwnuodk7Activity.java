/*
 * Calls computeRate with fixed arguments before inflating its layout. Both static helpers return
 * constants, so the layout is the only visible result.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fwwnuodk7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The rate is discarded, and computeRate reads none of its arguments, so this call before
        // setContentView leaves the layout unchanged.
        computeRate(-7466792561885491410L,6954543804630176481L,"lubx");
        setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_fwwnuodk7);
    }

    public static double computeRate(long weight, long score, String value) {
        return 0.2016356824886978;
    }

    public static float measureWeight(boolean name, boolean ratio, int score, int index) {
        return 0.1378209f;
    }
}
