/*
 * Calls a static helper and ignores its fixed String before setting the layout; the other helper
 * returns a constant float.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bqxsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_bqxsj8);
    }

    public static float readRatio() {
        return 0.3154052F;
    }

    /**
     * Takes no input and gives the same String on every call.
     */
    public static String fetchCode() {
        return "fcqovfqd";
    }
}
