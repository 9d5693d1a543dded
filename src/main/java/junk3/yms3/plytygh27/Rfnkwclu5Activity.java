package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rfnkwclu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale();
        setContentView(R.layout.junk3_yms3_plytygh27_activity_rfnkwclu5);
    }

    public static float chartScale() {
        return 0.3540026f;
    }

    /**
     * Does not compare maxValue with minValue, so even inverted bounds yield false.
     */
    public static boolean isChartReady(boolean hasData, boolean hasLabels, double maxValue, double minValue) {
        return false;
    }
}
