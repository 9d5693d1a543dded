/*
 * Inflates its layout, then calls computeStamp and discards the long it returns. Every static
 * helper in the class either has an empty body or returns a fixed value, ignoring its parameters,
 * so calls can come in any order.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Usyqkklh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_usyqkklh7);
        computeStamp(0.9260104437359855, 1879937555, -853701040, 0.47588146f);
    }

    public static void clearCache() {
    }

    public static void logDetail(String tag, int key, boolean debuggable, float rate) {
    }

    public static long computeStamp(double a, int b, int c, float offset) {
        return -5090108077503209183L;
    }

    public static float sampleWeight(double a, boolean isB,  float offset) {
        return  0.078686655f;
    }

    public static String formatKey(float offset) {
        return "qtjloax";
    }
}
