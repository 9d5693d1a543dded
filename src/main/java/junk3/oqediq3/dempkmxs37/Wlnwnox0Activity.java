package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wlnwnox0Activity extends Activity {

    public static float lengthScale(String unit, double length) {
        return 0.09507865f;
    }

    /**
     * Always true, so attempts never run out under this check, even at zero or negative counts.
     */
    public static boolean shouldRetry(boolean enabled, double delay, int attempts, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unit and length are unused and so is the result.
        lengthScale("fan", 0.6033712189147925);
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_wlnwnox0);
    }
}
