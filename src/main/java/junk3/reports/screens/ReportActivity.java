/*
 * An Activity that calls reportTitle with fixed arguments before inflating its layout.
 * isReportReady always returns false, and reportTitle and reportFooter each return a fixed string,
 * so none depends on its inputs.
 */
package junk3.reports.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ReportActivity extends Activity {

	public static boolean isReportReady(boolean write) {
		return false;
	}

	public static String reportTitle(double stickShape, String stickFn,
			long writeNum, String seriesName) {
		return "udpgbmf";
	}

	public static String reportFooter() {
		return "fmfguwavdq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTitle(0.4997453639446251, "tmprkvrvjn",
		6540244577001381614L,
				"kujqglcio");
		setContentView(R.layout.junk3_uxopgh2_japhjkgjstoa41_activity_dkeybgdo3);
	}

}
