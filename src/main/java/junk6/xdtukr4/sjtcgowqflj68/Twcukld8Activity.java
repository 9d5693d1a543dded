/*
 * Calls getBonusRatio before inflating the layout and drops its value. grantPoints has an empty
 * body, so no points are recorded.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Twcukld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonusRatio();
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_twcukld8);
    }

    public static void grantPoints(long a, long b) {
    }

    public static float getBonusRatio() {
        return 0.2583689F;
    }
}
