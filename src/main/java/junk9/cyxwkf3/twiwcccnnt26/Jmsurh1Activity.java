/*
 * Calls a static method and discards its false result, then sets the layout; the two void helpers
 * have empty bodies.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jmsurh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_jmsurh1);
    }

    /**
     * alpha is neither clamped nor read.
     */
    public static void drawOverlay(String text, boolean visible, float alpha) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static void refreshList() {
    }
}
