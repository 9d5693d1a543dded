/*
 * Activity that calls computeInt with literal values, discards the int, and sets its layout; the
 * compute and parse helpers return constants, while showMessage and resetState have empty bodies
 * and touch nothing.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MessageActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeInt(0.86853313f,0.9904136828496289,0.9053476f);
                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_mshujs5);
    }

    	public static double computeDouble(int comment, double currentroute, boolean externalComment, long employee) {{ return 0.31534165060456454; }}

    	/**
    	 * Returns the same int for any token, null included.
    	 */
    	public static int parseCode(String token) {{ return 1718869256; }}

 


    	public static void showMessage(String text) {

    	}

    	public static void resetState() {

    	}

      	public static int computeInt(float apiobject, double newservice, float snapinstance){return 1687992785;}

    



}
