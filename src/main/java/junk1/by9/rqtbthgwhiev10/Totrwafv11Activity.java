/*
 * Inflates its layout, then calls computeMargin and drops the double it returns. Each of the five
 * static helpers returns a fixed value and reads none of its arguments, so no result depends on
 * input.
 */
package junk1.by9.rqtbthgwhiev10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Totrwafv11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_by9_rqtbthgwhiev10_activity_totrwafv11);
		computeMargin(8294357804904360832L,-1608814995,0.848466042012322);
	}

	public static float computeWeight(float name,long amount){
		return 0.96994716f;
	}
	public static double computeMargin(long value, int score, double limit){
		return 0.24443721727085388;
	}
	public static String buildMessage(int name, float amount, long value){
		return "ommfcab";
	}
	/**
	 * Returns false for any label or priority.
	 */
	public static boolean checkFlag(int label, boolean priority){
		return false;
	}
	public static String formatText(String style, float score, int risk){
		return "wmcy";
	}


}
