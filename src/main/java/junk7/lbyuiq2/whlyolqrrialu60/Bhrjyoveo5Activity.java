/*
 * Inflates one screen after calling computeAverage. No averaging happens, because both static
 * helpers return a fixed double whatever ratio, count or amount is given, and a zero count causes
 * no division.
 */
package junk7.lbyuiq2.whlyolqrrialu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bhrjyoveo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9231792F, -982646551, 0.5374309016152564);
        setContentView(R.layout.junk7_lbyuiq2_whlyolqrrialu60_activity_bhrjyoveo5);
    }

    public static double computeAverage(float ratio, int count, double amount) {
        return 0.05497867854277416;
    }

    public static double getThreshold() {
        return 0.9886772596086422;
    }
}
