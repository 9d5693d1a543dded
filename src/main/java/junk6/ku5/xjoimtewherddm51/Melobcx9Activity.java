/*
 * Calls computeQuantity with fixed arguments before inflating its layout. computeQuantity returns
 * the same int for every ratio, limit and third, so the order of these two steps does not matter.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Melobcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuantity(-2048958851, 0.7139642911178646d, -2779667348147511773L);

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_melobcx9);
    }
    public static int computeQuantity(int ratio,double limit,long third) {
return 1252037146;
}
}
