/*
 * Activity that inflates its layout and then normalizes a fixed score; three static helpers have
 * empty bodies, and the other two return constants.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fyheygc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_fyheygc8);
        normalizeScore(0.75862724f);
    }
    public static void flushBuffer(double threshold){
    }

    public static void clearQueue(){
    }

    /**
     * Accepts any message, null included, and does nothing with it.
     */
    public static void pushMessage(String message){
    }

    public static int nextIndex(){
	return -287809333;
    }

    public static double normalizeScore(float score){
	return 0.38349771145023737;
    }

}
