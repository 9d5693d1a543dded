/*
 * Activity that sets its layout and then calls getScore, whose double result is dropped;
 * publishReport has an empty body, so nothing leaves the activity.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ReportActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_mjgxlvmi10);

getScore();
    }

    	public static void publishReport(String contentsize, String unpackundo, boolean cacheupgrade, double cachepretty) {

    	}

    	public static double getScore() {{ return 0.5794440631996896; }}

    



}
