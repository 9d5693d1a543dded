/*
 * Activity that calls formatTime on a literal string and then sets its layout; formatTime and
 * buildStamp each return a fixed string regardless of input, so no time is parsed.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TimeFormatActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatTime("xexjjb");
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_phwmw4);
    }

    	public static String formatTime(String widget) {{ return "fjurbpm"; }}

      	public static String buildStamp(double code, String parcel, long query,int parent){return "hofjfkm";}



    



}
