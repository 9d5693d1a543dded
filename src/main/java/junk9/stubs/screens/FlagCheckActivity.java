/*
 * Activity that calls checkFlag with literal values, ignores its answer, and sets its layout; the
 * read helpers return constants, checkFlag is always false, and logEvent has an empty body, so
 * nothing is recorded.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FlagCheckActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkFlag(true,-1793722878,-389153038);
                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_comdmxxl0);
    }

      	public static int readInt(boolean separateKey, float password){return 1912389710;}

      	public static boolean checkFlag(boolean propagateShutdown, int system,int id){return false;}

      	public static double readDouble(String sensor, boolean publish,boolean externalScope){return 0.2849262984496834;}


    	public static void logEvent(String name, int batteryorder, boolean settings){

    	}


}
