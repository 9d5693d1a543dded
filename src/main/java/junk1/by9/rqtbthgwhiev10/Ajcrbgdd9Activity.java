/*
 * Shows a single layout when created. The two static helpers return fixed strings whatever their
 * arguments, and they share no state with the activity.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ajcrbgdd9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_ajcrbgdd9);
    }

    /**
     * A null value is accepted, since no argument is read.
     */
    public static String buildTitle(float score, int index, String value) {
        return "ylpokkb";
    }

    public static String resolveName(int index) {
        return "yqn";
    }
}
