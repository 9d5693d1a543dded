package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ggjypprk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here, so creating the activity only inflates the layout.
        setContentView(R.layout.junk3_yms3_plytygh27_activity_ggjypprk10);
    }

    public static float themeWeight(int variant, float seed, int step, String named) {
        return 0.13596803f;
    }

    public static int themeCount() {
        return -1009425202;
    }

    public static float scaleTheme(float weight) {
        return 0.16473913f;
    }

    /**
     * Returns true for any scale and plan.
     */
    public static boolean isThemeVisible(float scale, int plan) {
        return true;
    }

    public static boolean isThemeEmpty(String label) {
        return false;
    }
}
