/*
 * Activity that shows one layout; onCreate calls the empty refresh helper before setting the
 * content view, and each static helper returns a constant with no shared state, so the call order
 * has no effect on the result.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BalanceActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

refresh();
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_taqron7);
    }

    	public static String formatBalance(double configurationpretty, double streamupdater) {{ return "fcikfyulh"; }}

      	public static boolean isLocked(){return false;}

      	public static String getBalanceLabel(int build){return "udugmnhrca";}



    	public static double computeFee(int wifiinfo, double corporateplatform) {{ return 0.49258262104043027; }}

    	public static void refresh() {

    	}

    



}
