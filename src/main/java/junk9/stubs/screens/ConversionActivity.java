/*
 * Activity that calls pairDouble with two literal strings, discarding the double, then sets its
 * layout; scaleDouble, toFloat and pairDouble each return a constant and never read their
 * parameters.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ConversionActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pairDouble("record","oqc");
                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_lncbd6);
    }

      	public static double scaleDouble(double offscreenAccess, long optimizedScreen){return 0.9783913668411082;}

      	public static float toFloat(double initialTitle){return 0.65884984f;}

    	public static double pairDouble(String node, String basecommand){return 0.2883700757686546;}

    



}
