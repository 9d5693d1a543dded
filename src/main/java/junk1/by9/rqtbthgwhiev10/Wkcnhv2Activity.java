/*
 * Inflates its layout and then calls computeHeight, dropping its float result. computeHeight
 * returns one constant whatever the label, timeout or size.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wkcnhv2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_wkcnhv2);
		computeHeight(0.24521510039613237,4820062181796662581L,-174558759);
	}
	
	public static float computeHeight(double label,long timeout,int size){
		return 0.3326609f;
	}


}
