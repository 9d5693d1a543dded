/*
 * On creation, calls buildReviewSummary, which returns the same string for any inputs, then
 * inflates the layout. refreshReviews has an empty body and is not called here.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ngotu10Activity extends Activity {
    public static String buildReviewSummary(float lat, boolean isNumberable) {
        return "kmrfn";
    }

    public static void refreshReviews() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReviewSummary(0.9886626f, false);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_ngotu10);
    }
}
