/*
 * Activity that calls weightOf with a fixed name, ignores the weight, then sets its layout.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Owuublhd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("krsdyfva");

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_owuublhd16);

    }

    public static int queueSize() {

        return -1381020468;
    }

    /**
     * Returns the same float for every name, null included.
     */
    public static float weightOf(String name) {

        return 0.29503614F;
    }
}
