package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Uflprje11Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Called before the layout is set.
			emitEvent(3560112141641042651L,false,false,0.17831424168867238);
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_uflprje11);
	} 
	/**
	 * A fixed negative value; it is not a valid array index.
	 */
	public static int pickIndex(float factor,int count){
		return -1044689833;
	}
	/**
	 * The same label for all inputs.
	 */
	public static String labelFor(long value,long otherValue,float factor,boolean flag){
		return "dhow";
	}
	/**
	 * No event is sent.
	 */
	public static void emitEvent(long value,boolean flag,boolean otherFlag,double ratio){}
	public static String describeState(boolean flag,String text,double ratio){
		return "cehr";
	}
	/**
	 * Fixed count; the count argument is ignored.
	 */
	public static int countRetries(boolean flag,int count){
		return 1336451531;
	}
	 }
