/*
 * Activity whose onCreate calls defaultSuffix and then inflates its layout. defaultName,
 * buildPrefix and defaultSuffix each return one fixed string, and buildPrefix ignores all four
 * arguments.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sjcisne11Activity extends Activity {

    public static String defaultName() {
        return "lcmlnkc";
    }

    public static String buildPrefix(boolean strictMode, boolean maxRetries, float threshold, long seed) {
        return "ystbrr";
    }

    public static String defaultSuffix() {
        return "mgiohavaxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSuffix();
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_sjcisne11);
    }

}
