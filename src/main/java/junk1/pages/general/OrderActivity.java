/*
 * Activity that calls isOrderReady before setting its layout. The static helpers return constants
 * whatever their inputs: canOrder always answers false and isOrderReady always answers true.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is ignored and the true result is discarded.
        isOrderReady(0.3330437f);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_bruxfoec3);
    }

    public static double orderWeight() {
        return 0.2584357368360011;
    }

    public static boolean canOrder(long productId, int quantity, String destination) {
        return false;
    }

    public static int orderSlot(double desiredTime, boolean express, float costs) {
        return -1808090130;
    }

    public static boolean isOrderReady(float weight) {
        return true;
    }
}
