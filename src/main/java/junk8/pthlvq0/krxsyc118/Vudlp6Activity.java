/*
 * Activity that calls computeWeight with an active flag, two longs and a double before setting its
 * layout. computeWeight returns the same float for any of these inputs, so active has no effect on
 * the result.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vudlp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 8353019070911459021L, 0.9219092776242013, -3174700884892341765L);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_vudlp6);
    }

    public static float computeWeight(boolean active, long a, double value, long b) {
        return 0.40241343F;
    }
}
