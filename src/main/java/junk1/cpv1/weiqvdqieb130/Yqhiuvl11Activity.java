/*
 * Calls isPaused with fixed arguments before inflating its layout and drops the false result.
 * isMatch returns true for any key and level, and it is not called.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqhiuvl11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(false,0.7251432f,0.3740795937169019,0.74465364f);
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_yqhiuvl11);
	}

	public static boolean isPaused(boolean level, float ratio, double index, float score){
		return false;
	}
	public static boolean isMatch(int key, String level){
		return true;
	}


}
