/*
 * Shows one screen. onCreate calls readStamp and then inflates the layout. The helpers return
 * constants, and recordTime has an empty body, so no time value is stored anywhere.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jltfkoxfj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_jltfkoxfj16);
    }

    public static long readStamp() {
        return -1792965482813863084L;
    }
    /**
     * The millis argument is discarded, and the class has no field that could hold it.
     */
    public static void recordTime(long millis) {
    }
    public static float readFactor() {
        return 0.64362866F;
    }
    public static String formatLabel(double value) {
        return "lsw";
    }
}
