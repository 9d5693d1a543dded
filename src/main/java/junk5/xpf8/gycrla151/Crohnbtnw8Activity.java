/*
 * Inflates its layout first and only then calls describeCart, the reverse of most sibling
 * activities. Because describeCart ignores its inputs and touches no views, swapping the order
 * changes nothing, and its result, a fixed string, is dropped.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Crohnbtnw8Activity extends Activity {
    public static double priceOf(String totalDays) {
        return 0.9750601851181383d;
    }

    public static String describeCart(boolean isFavorite, float loading, float elapsed) {
        return "yvvso";
    }

    public static long getCartVersion() {
        return -8045635292745457805L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_crohnbtnw8);
        describeCart(false, 0.8201617f, 0.52253115f);
    }
}
