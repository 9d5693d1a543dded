/*
 * Activity that calls isRoute with three literal strings and ignores the answer before setting its
 * layout; the three predicates return true for any arguments and openMap does nothing.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RouteActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isRoute("jbylas","kthyokwhd","yixgu");
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_ecwicych15);
    }

      	public static boolean isRoute(String sessionanimation, String remoteurl, String intconfig){return true;}


      	/**
      	 * True even for null strings, since no argument is read.
      	 */
      	public static boolean isInside(float configurationcolumn, long logicaldevice, String phonemanager, float actionmapping){return true;}
 

    	public static void openMap() {

    	}

      	public static boolean isNearby(double keyinterest,long xcodebuilder){return true;}

    



}
