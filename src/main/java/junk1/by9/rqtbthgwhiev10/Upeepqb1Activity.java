/*
 * Calls calculateScore with fixed arguments, ignores the int result and inflates its layout.
 * calculateScore returns one constant for any text, ratio, score or weight.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Upeepqb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore("enjby",0.3346058585154442,3664747807471125070L,0.2327606863730446);
        setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_upeepqb1);
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static int calculateScore(String text, double ratio, long score, double weight) {
        return 825534942;
    }
}
