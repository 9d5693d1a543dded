/*
 * Activity that reads a static offset in onCreate and then sets its layout. The three readers
 * return fixed literals and keep no stored state.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vljqitteu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        readOffset();
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_vljqitteu7);
    }
    public static double readOffset(){
        return 0.511861632964724;
    }
    public static double readSpeed(){
        return 0.7468222803330884;
    }
    /**
     * Returns 0.82896507F on each call.
     */
    public static float readGain(){
        return 0.82896507F;
    }
}
