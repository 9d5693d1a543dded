/*
 * An Android screen that calls fixedDouble before attaching its layout. fixedDouble returns one
 * fixed value whatever strings or doubles it receives, null included.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kogcur5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble("ppyn", 0.6307512097702821, "rbptjcianp", 0.7248940701832043);
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_kogcur5);
	}

	public static double fixedDouble(String text, double value, String otherText, double otherValue) {
		return 0.26215687055616077;
	}
	
}
