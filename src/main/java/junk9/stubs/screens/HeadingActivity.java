/*
 * Activity that sets its layout and then calls buildHeading, dropping the string; every static
 * helper returns one fixed string, double or float and reads none of its arguments.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HeadingActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_ytnfwdcd10);

buildHeading(0.024302211742656454);
    }

    	public static String buildFooter(double dataapply, int xicempty) {{ return "xolaifaopm"; }}

    	public static double getWeight() {{ return 0.4308684471166424; }}

      	/**
      	 * Same float for any inputs, including a null limit.
      	 */
      	public static float computeScale(String limit, float wifiaction, double listdata,int featuresfile){return 0.41596895f;}

    	public static String buildHeading(double oneobject) {{ return "dgpxym"; }}

    



}
