/*
 * Calls computeRate with fixed arguments, ignores the double it returns, and then inflates its
 * layout.
 */
package junk6.ku5.xjoimtewherddm51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jaauagj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.7621629200149015d, "radubeh", "tyed");

        setContentView(R.layout.junk6_ku5_xjoimtewherddm51_activity_jaauagj4);
    }
    public static double computeRate(double end,String target,String step) {
return 0.0696235104994859d;
}
/**
 * The body is empty, so calling applyStyle with any total, including zero or a negative value, has
 * no effect.
 */
public static void applyStyle(int total) {
}
}
