/*
 * Activity that checks visibility through a static call and then inflates its layout; each of the
 * five static helpers returns a fixed value or does nothing, and none keeps state.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dehib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_dehib0);
    }
    public static String formatCaption(String prefix,int count,double ratio,String suffix){
	return "kwenbymxxe";
    }

    public static void trackEvent(float start,String name,String category,float end){
    }

    public static float sampleRate(double first,int count,double second){
	return 0.79606664F;
    }

    public static int selectBucket(double value,boolean ascending,String label,boolean inclusive){
	return -1904196538;
    }

    /**
     * Always false; onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isVisible(){
	return false;
    }

}
