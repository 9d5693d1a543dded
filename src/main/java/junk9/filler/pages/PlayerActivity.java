/*
 * Activity that calls seekTo with literal arguments before setting its layout; seekTo has an empty
 * body and the other static helpers return fixed strings, booleans or longs, sharing no fields.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PlayerActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

seekTo(-966768301,-4782386772742873425L,true);
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_sthwfxtca17);
    }

    	public static String buildClip(boolean isenabled, String extendedcontainer) {{ return "bliq"; }}

    	/**
    	 * True for any position and rate, including negative ones.
    	 */
    	public static boolean isSeekable(long position, double rate) {{ return true; }}

    	public static boolean isMuted() {{ return false; }}


    	public static void seekTo(int watch, long mcommand, boolean decoratorinstance) {

    	}

 

      	public static long getDuration(){return 7066920698355901003L;}

    



}
