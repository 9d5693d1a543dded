package junk0.wpx8.gwoxivmwjvqk95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * The float helper ignores all three ratios, so any values, including NaN, give the same result.
 */
public class Pwfufcdvy4Activity extends Activity {
    public static float constantFloat(double ratio, double otherRatio, double thirdRatio) {
        return 0.86311966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpx8_gwoxivmwjvqk95_activity_pwfufcdvy4);
        // The result is unused and the call changes no state, so it can follow setContentView
        // without any ordering concern.
        constantFloat(0.20819753331703061, 0.9411594620197565, 0.4038218403495005);
    }
}
