/*
 * Displays one layout after invoking clearBuffer, which has an empty body. formatLine returns a
 * fixed string whatever activation, timestamp or stamp it is given.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_xuloc0);
    }

    public static void clearBuffer() {
    }

    public static String formatLine(double activation, long timestamp, long stamp) {
        return "uqfxxmg";
    }

}
