/*
 * Calls isDirty, which always returns false, then inflates its layout. The parse helpers return
 * constants and do not examine their strings.
 */
package junk1.cpv1.weiqvdqieb130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ypkib7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDirty();
		setContentView(R.layout.junk1_cpv1_weiqvdqieb130_activity_ypkib7);
	}

	public static boolean isDirty(){
		return false;
	}
	public static float getVolume(double value){
		return 0.48865622f;
	}
	/**
	 * Gives the same int for any label, even null, without parsing it.
	 */
	public static int parseCount(String label){
		return 1155563111;
	}
	public static float parseWeight(String seed){
		return 0.83308876f;
	}


}
