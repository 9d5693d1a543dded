/*
 * Activity that calls buildKey with fixed flags and a timestamp before setting its layout;
 * buildKey returns the same string for any inputs. clearCache has an empty body and clears
 * nothing, while getAlpha, getWeight and getSpacing each return a fixed number regardless of
 * delay, label, size or mode.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bqljg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -331547019419499549L, true);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_bqljg4);
    }

    public static void clearCache() {
    }

    public static float getAlpha(long delay, boolean enabled) {
        return 0.7863436F;
    }

    public static double getWeight(String label, boolean active, int size) {
        return 0.38955690704199886;
    }

    public static float getSpacing(int level, int mode) {
        return 0.027734756F;
    }

    public static String buildKey(boolean isPremium, long timestamp, boolean flags) {
        return "nmelfk";
    }
}
