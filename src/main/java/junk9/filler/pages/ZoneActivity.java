/*
 * Activity that calls the empty clearZone helper and then sets its layout, so starting it only
 * inflates that layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ZoneActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearZone();
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_uwiewi16);
    }

    	public static void clearZone() {

    	}

    



}
