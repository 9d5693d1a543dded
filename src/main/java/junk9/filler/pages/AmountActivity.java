/*
 * Activity that shows one layout; onCreate first calls scaleAmount and drops its result, and every
 * static helper here returns a fixed value without reading its arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AmountActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; without it the activity fails to start.
        super.onCreate(savedInstanceState);

scaleAmount(0.5341823422284313,"smfhdnoud");
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_ahwlrfmfr2);
    }

    	public static double scaleAmount(double vbufferdecoder, String delegatesession) {{ return 0.26425297384316593; }}

    	public static double getFactor() {{ return 0.7660305189100866; }}

    	public static boolean isVisible(String intLabel, boolean devicedrawer, String ipcprovider) {{ return true; }}

 

    



}
