package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tohqfbluv4Activity extends Activity {

    /**
     * Every name maps to the same job id, so two jobs cannot be told apart by it.
     */
    public static long printJobId(String name) {
        return 5695730462449040732L;
    }

    public static float printScale(int copies, long time, float scale, boolean landscape) {
        return 0.66157293f;
    }

    /**
     * Prints nothing; page and scale are never read.
     */
    public static void printPage(String name, int page, double scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        printScale(-866071077, 6610982674605376012L, 0.75820315f, true);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_tohqfbluv4);
    }
}
