/*
 * Displays one fixed layout on creation after calling applyOffset. The other static helpers return
 * fixed values and read neither their arguments nor any state.
 */
package junk0.daugo8.fulcbdnqkjphld66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Illesia17Activity extends Activity {
	

	public static boolean isAccepted(float aLevel) {
		return false;
	}

	public static String buildLabel(float aEpsilon, boolean aIndex, double aBase) {
		return "mdjvkfydg";
	}
	
	/**
	 * Empty body, so the call from onCreate has no effect.
	 */
	public static void applyOffset(float aKey, int aIndex, boolean aFlag) {
	}
    
    public static float readScale() {
    	return 0.767815F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(0.11503887F, -999632311, true);
		
        setContentView(R.layout.junk0_daugo8_fulcbdnqkjphld66_activity_illesia17);
	}
	
}
