/*
 * Activity that calls computeCode with literal values and ignores the int before setting its
 * layout; all compute and build helpers return constants and logDetail is empty, so no state
 * passes between calls.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeCode(0.4666757065027327,"fbdliv","qispes",0.09053637321627883);
                    
        setContentView(R.layout.junk9_drrjl4_uckqtxhrjqqst24_activity_nesulvse9);
    }

    	/**
    	 * Returns the same int even when either string is null, as neither is read.
    	 */
    	public static int computeCode(double compactportrait, String workerpicture, String apikey, double joblauncher) {{ return 1257686574; }}

 

    	public static String buildLabel(long collector, String ngdata) {{ return "aeetnr"; }}

      	public static float computeFloat(float numericuri, boolean decoderinitialsurface, double fileregistry,long inflateprogress){return 0.84093255f;}


      	public static int computeInt(float xic, boolean cache, float compactbook){return -775666336;}

    	public static void logDetail(int engine, String architecture, int experiments, int axisdisk) {

    	}

    



}
