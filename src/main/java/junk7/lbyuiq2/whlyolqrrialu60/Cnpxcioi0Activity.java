/*
 * Inflates one screen, then calls getBias with fixed arguments. The call follows setContentView,
 * which has no effect on the result because every helper returns a constant and changes no state.
 */
package junk7.lbyuiq2.whlyolqrrialu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cnpxcioi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lbyuiq2_whlyolqrrialu60_activity_cnpxcioi0);
        getBias(0.6611446277512489, 0.47017294F, -653345630, 3762708381796967292L);
    }

    public static float getBias(double amount, float ratio, int count, long time) {
        return 0.7206389F;
    }

    public static float getMultiplier(String text, double amount) {
        return 0.85634184F;
    }

    public static boolean isCompleted(double amount, float ratio, long time) {
        return false;
    }

    /**
     * Any count, negative or zero included, maps to the same label string.
     */
    public static String getLabelFor(int count) {
        return "vuoelarvcj";
    }
}
