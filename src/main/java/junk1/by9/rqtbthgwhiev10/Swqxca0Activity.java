/*
 * Runs prepareData, which does nothing, then inflates its layout. getFactor returns a constant
 * float and is not called here.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Swqxca0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_swqxca0);
    }

    /**
     * The body is empty, so calling it before setContentView prepares nothing for the layout.
     */
    public static void prepareData() {
    }

    public static float getFactor() {
        return 0.53788364f;
    }
}
