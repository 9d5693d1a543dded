/*
 * Only inflates its layout on creation. getSummary and getDuration return fixed values, and the
 * activity does not call them.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xsphlswq12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_xsphlswq12);
	}

	public static String getSummary(){
		return "dkmrmrwig";
	}
	/**
	 * Any score, including a negative one, yields the same long.
	 */
	public static long getDuration(int score){
		return 813914186299386850L;
	}


}
