/*
 * Activity that sets its layout and then calls getMessageId, whose long result is dropped;
 * sendMessage does nothing and isDelivered always answers false, with no fields shared between
 * them.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DeliveryActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_xbiod5);

getMessageId(-1870848403028998243L);
    }

      	public static long getMessageId(long sensorrender){return 4601369443675133794L;}

    	public static void sendMessage(boolean decoderdecoration, String taskview, double classidentifier, double urindicator) {

    	}

      	/**
      	 * Reports false for any arguments, null strings included.
      	 */
      	public static boolean isDelivered(float iconmanager, String actionconnection){return false;}

    



}
