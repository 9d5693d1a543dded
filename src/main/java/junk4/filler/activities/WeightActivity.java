/*
 * Calls computeWeight, ignores the float it yields, then inflates a fixed layout; the helpers keep
 * no state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WeightActivity extends Activity {
    /**
     * Returns one constant float regardless of tag, size and token.
     */
    public static float computeWeight(long tag, float size, long token) {
        return 0.8074801f;
    }

    /**
     * Returns false whatever state is passed.
     */
    public static boolean isReady(long state) { return false; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeWeight(-3606377203078329008L, 0.35244358f, -785992684952718560L);        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_rkobgjgkt8);
    }
}
