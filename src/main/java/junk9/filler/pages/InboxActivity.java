/*
 * Activity that calls getPriority and drops the float before setting its layout; the static
 * helpers keep no state and return constants regardless of their parameters.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class InboxActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getPriority();
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_gevywtb12);
    }

      	/**
      	 * Always false, while isPinned and isSent below always answer true.
      	 */
      	public static boolean isUnread(float sessionprevious){return false;}

      	public static float getPriority(){return 0.6339507f;}

    	/**
    	 * Yields the same small double for any mix of inputs.
    	 */
    	public static double computeDelay(float publickeyhelper, long serverrelease, int customeraddress, String ytface) {{ return 0.05492608703678459; }}

      	public static boolean isPinned(float devicenew){return true;}

    	public static boolean isSent(long ibrowser, String displayreceiver, float correctbinder, long inetdecode) {{ return true; }}

    



}
