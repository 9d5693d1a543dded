/*
 * An Android screen that sets its layout and then calls discard, whose empty body means the float
 * argument has no effect.
 */
package junk8.nl4.jpekgjeln106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xoonhtwq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nl4_jpekgjeln106_activity_xoonhtwq9);
		discard(0.95227903F);
	}

	public static void discard(float ratio) {}
	
}
