/*
 * Activity that shows one layout after calling isInRange with literal arguments and ignoring its
 * answer; the static predicates all return true, plotPoint has an empty body, and buildChartLabel
 * returns a fixed string.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ChartActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isInRange(0.5136917522431484,0.9502301862747925,1398659267,8177791349305017023L);
                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_vfivpjvcq0);
    }

      	public static boolean isSeriesReady(){return true;}

      	public static boolean isValidPoint(int totalcallback, float displayconfiguration, double packetinformation){return true;}


      	/**
      	 * Answers true for any inputs, so a caller branching on it never takes the false path.
      	 */
      	public static boolean isInRange(double radio, double screencomponent, int imageserver,long displaylistener){return true;}


    	public static void plotPoint(long protocolbuilder, long requestcallback, String jsoninvoker, float bridgeobject) {

    	}

    	public static String buildChartLabel(int updateauthority, double servicenotifier, long idreversal, float shmexecution) {{ return "fmw"; }}

    



}
