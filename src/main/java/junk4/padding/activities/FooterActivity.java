/*
 * Builds the screen from one fixed layout after calling buildFooter and dropping the string. Every
 * helper here either returns a literal or, for applyMode, does nothing.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FooterActivity extends Activity {
    /**
     * Ignores range and ratio; a null range causes no exception.
     */
    public static String buildSuffix(String range, long ratio) {
        return "gdpujtwbig";
    }

    public static String buildHeader(int delta, float threshold, double offset, float target) {
        return "qwnphahqb";
    }

    public static String buildFooter(long state) {
        return "aykf";
    }

    /**
     * Empty body, so any index is accepted with no effect.
     */
    public static void applyMode(int index) {}

    public static String buildHint(double limit, float threshold) {
        return "kqgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildFooter(-706482176524985027L);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_idopocaq0);
    }
}
