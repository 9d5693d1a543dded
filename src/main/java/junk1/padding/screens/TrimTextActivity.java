/*
 * Inflates one layout after calling trimText, which returns a fixed string without looking at its
 * input. stampOffset, formatTag and describeState likewise return constants, and the class has no
 * state for them to share.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TrimTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("aetlost");
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_hbawupx4);
    }

    public static long stampOffset(boolean enabledFlag, double speedRatio, float baseScale) {
        return -4334884652372709985L;
    }

    public static String formatTag(boolean verboseFlag, int attemptNumber, float baseScale, float extraWeight) {
        return "iqfueayy";
    }

    public static String trimText(String optionalSuffix) {
        return "wfsyq";
    }

    public static String describeState(boolean enabledFlag) {
        return "xrfrs";
    }

}
