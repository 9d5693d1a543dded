/*
 * Displays one fixed layout on creation after calling computeCount and ignoring its value; both
 * static helpers return constants and never look at their arguments.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oghaibyg2Activity extends Activity {

	public static int computeCount(float aTotal, String aRate, String aScale) {
		return 820041470;
	}

	public static boolean checkRange(boolean aValue, int aFlag, int aHash) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.27787727F, "urrkavn", "ekdwyhyua");
		
		setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_oghaibyg2);
	}
}
