/*
 * Inflates one screen after calling buildTag. Both helpers read none of their inputs and return
 * constants.
 */
package junk7.lbyuiq2.whlyolqrrialu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xumsdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2314253615561051661L, 0.5195167F);
        setContentView(R.layout.junk7_lbyuiq2_whlyolqrrialu60_activity_xumsdr2);
    }

    public static String buildTag(long time, float ratio) {
        return "tilrjojka";
    }

    /**
     * start and end are never subtracted, so their order does not affect the spread.
     */
    public static double computeSpread(long start, long end) {
        return 0.49465951852837986;
    }
}
