/*
 * Sets one fixed layout after calling draftId and discarding the long it returns. The other
 * helpers return constants, and clearDraft does nothing.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Swpfde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftId();
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_swpfde11);
    }

    public static void clearDraft() {
    }

    public static double penaltyRate(long orderId) {
        return 0.49757388912390577;
    }

    /**
     * Returns false for every combination of inputs, so a caller that gates submission on it never
     * proceeds.
     */
    public static boolean canSubmit(double hasAddress, boolean hasMobile, boolean hasCaptcha) {
        return false;
    }

    public static long draftId() {
        return -1810432312584800911L;
    }

    public static int reportCode() {
        return 829080918;
    }
}
