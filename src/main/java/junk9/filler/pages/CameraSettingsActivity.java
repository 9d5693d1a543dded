/*
 * Activity that shows one layout and then calls getShutter, discarding the returned long; the
 * static getters ignore every argument and hand back fixed float, double or long values.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CameraSettingsActivity extends Activity {
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    
        setContentView(R.layout.junk9_epxn7_juokmqxoo33_activity_jvrdin9);

getShutter();
    }

      	/**
      	 * Returns the same negative long on every call, whatever the activity's state.
      	 */
      	public static long getShutter(){return -3631145298953339215L;}

    	public static float getZoom(float exposureduration, float isospeed) {{ return 0.39751238f; }}


    	public static double getExposure(float focaldistance, double aperturesize) {{ return 0.3987222012516761; }}

      	public static float getBrightness(long white, float contrast, float saturation,long hue){return 0.96682894f;}

    



}
