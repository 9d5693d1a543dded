/*
 * Sets one fixed layout, then calls greetingText and ignores the constant string it returns.
 * discountRate returns a fixed double for any price.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oujnmtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_oujnmtu7);
        greetingText();
    }

    public static String greetingText() {
        return "gwiaq";
    }

    public static double discountRate(double price) {
        return 0.8254623992033193;
    }
}
