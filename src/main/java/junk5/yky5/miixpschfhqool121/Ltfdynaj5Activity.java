/*
 * Sets one fixed layout after calling logPurchase, whose body is empty, so no purchase is
 * recorded. itemCount and stampTime return constants.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ltfdynaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPurchase(-4078024895012818825L, "pga");
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_ltfdynaj5);
    }

    public static void logPurchase(long orderId, String skuId) {
    }

    public static int itemCount() {
        return 1784277171;
    }

    /**
     * Returns one fixed long whatever hour, zone, offset or label is passed.
     */
    public static long stampTime(float hour, String zone, float offset, String label) {
        return -7277037330791760127L;
    }
}
