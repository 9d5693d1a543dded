/*
 * Activity that calls getPlan, drops its string, and sets its layout; isValidSignup answers false
 * for every argument combination, confirmSignup is empty, and the builders return fixed strings.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SignupActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getPlan();
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_orbphh8);
    }

      	/**
      	 * All four combinations of the two flags yield false.
      	 */
      	public static boolean isValidSignup(boolean useraction, boolean proceed){return false;}

    	public static void confirmSignup(boolean agreed, boolean proceed) {

    	}

    	public static String buildCode(double quantity, int total) {{ return "ktkckmgpv"; }}

    	public static String getPlan() {{ return "sge"; }}

    



}
