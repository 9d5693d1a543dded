/*
 * Inflates a fixed layout, then calls pairRatio with two longs whose result is ignored.
 */
package junk5.tsei8.tvjjcdmgbxhkp119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ilyowtpri1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tsei8_tvjjcdmgbxhkp119_activity_ilyowtpri1);
		pairRatio(-6356012364881969108L,792697681741237945L);
    }

	public static float pairRatio(long first, long second) {
		// No division or arithmetic occurs, so no overflow or zero case arises.
		return 0.21227324f;
	}



}
