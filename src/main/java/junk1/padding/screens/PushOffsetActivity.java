/*
 * Shows a single layout after calling pushOffset, which, like applyLimit, has an empty body.
 * ratioBase, ratioAlt and deriveScale return fixed numbers whatever flags, versions or counts they
 * receive, so the class has no state and no required call order.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PushOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushOffset(0.7700026F, -1071617193);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_micpwikw8);
    }

    public static double ratioBase(boolean verboseFlag) {
        return 0.8523659389226165;
    }

    public static double ratioAlt(String optionalSuffix, boolean verboseFlag) {
        return 0.1369643292715954;
    }

    public static void applyLimit(int count, boolean flag, int version) {
    }

    public static float deriveScale(int version, int attemptNumber, boolean flag) {
        return 0.025840878F;
    }

    public static void pushOffset(float limitValue, int attemptNumber) {
    }

}
