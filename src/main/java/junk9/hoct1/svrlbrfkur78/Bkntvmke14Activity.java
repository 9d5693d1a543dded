/*
 * Passes two fixed floats to getAngle, drops the constant double it returns, then inflates a fixed
 * layout. The helpers hold no state and ignore their inputs.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bkntvmke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle(0.25819635F, 0.31670195F);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_bkntvmke14);
    }

    public static float getOpacity(float username, double defaultImageResId, double achievement, long description) {
        return 0.05112654F;
    }

    /**
     * Returns false whether achievement is true or false.
     */
    public static boolean isSelected(boolean achievement) {
        return false;
    }

    /**
     * The same double is returned for any achievement and description.
     */
    public static double getPriority(int achievement, long description) {
        return 0.4795767927949155;
    }

    public static double getAngle(float level, float username) {
        return 0.6294001669939647;
    }
}
