package junk1.nnb1.uhvquq16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

	/**
	 * Screen showing one fixed layout.
	 */
	public class Fnwhqxrm4Activity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Runs before inflation; the score is dropped.
			scoreLabel(0.902986161451277,"iynfn");
			setContentView(R.layout.junk1_nnb1_uhvquq16_activity_fnwhqxrm4);
	} 
	/**
	 * Always false, so no text counts as known.
	 */
	public static boolean isKnown(String text){
		return false;
	}
	public static double scoreLabel(double ratio,String text){
		return 0.22645439528621325;
	}
	/**
	 * Same text for every value and flag.
	 */
	public static String renderStatus(long value,boolean flag){
		return "mxjvgrcf";
	}
	public static boolean isOpen(){
		return false;
	}
	 }
