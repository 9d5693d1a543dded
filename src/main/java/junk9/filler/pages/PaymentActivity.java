/*
 * Activity that calls isPaid with literal values, ignores the answer, and sets its layout; every
 * static helper returns a constant or does nothing, so no price, tax or quantity is computed from
 * inputs.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PaymentActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isPaid(0.2447068289678923,true,1639357743,0.9018672433442061);
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_cpbpvmbf13);
    }

    	public static long getTax() {{ return 403080303477344199L; }}

    	public static void applyDiscount(float rate) {

    	}

      	/**
      	 * Answers false for any inputs, so a caller branching on it always takes the false path.
      	 */
      	public static boolean isPaid(double factortest, boolean arcresponse,int multitype,double merchantconnected){return false;}

    	public static double computePrice(String reducedcategory, int onkeycolumn, double decoderconfiguration, boolean geoinformation) {{ return 0.4923238900610223; }}

      	public static int getQuantity(long item, float price, int countorder,int money){return -1324626163;}

 

    



}
