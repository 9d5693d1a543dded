/*
 * An Android screen that sets its layout and then calls discard, whose body is empty, so its
 * string and float arguments have no effect. fixedFlag returns false for any input.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cwepgq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_cwepgq3);
		discard("dkvs", "ogmlhlkxk", "dckdwpcd", 0.047359884F);
	}

	public static boolean fixedFlag(int number, long size, String text, boolean flag) {
		return false;
	}

	public static void discard(String text, String otherText, String thirdText, float ratio) {}
	
}
