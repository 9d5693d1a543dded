/*
 * Activity that inflates its layout and then updates a counter by a fixed delta; updateCounter has
 * an empty body, so no count is kept, and the other helpers return constants.
 */
package junk1.abexun8.tsjyvpfihock64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ndlrrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_abexun8_tsjyvpfihock64_activity_ndlrrf3);
        updateCounter(-1793767797);
    }
    public static boolean isLocked(){
	return false;
    }

    public static int findOffset(String key,float weight){
	return -686626937;
    }

    public static void updateCounter(int delta){
    }

    public static String renderLabel(long timestamp,float scale){
	return "rxfkslkatg";
    }

}
