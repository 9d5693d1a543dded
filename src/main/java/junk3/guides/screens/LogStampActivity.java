/*
 * An Activity whose static helpers each return a fixed long, whatever their arguments. onCreate
 * calls logOffset once and then inflates its layout, and the class has no fields or shared state.
 */
package junk3.guides.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LogStampActivity extends Activity {

	public static long logOffset(boolean doLog, long logSize) {
		return -7241580651125221472L;
	}

	public static long logStamp(String logName, boolean doLog, double logSize) {
		return -5822535860582763613L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logOffset(false, 4417526471650106209L);
		setContentView(R.layout.junk3_ujugde5_mhvttbkyptbvy44_activity_pahnqeang1);
	}

}
