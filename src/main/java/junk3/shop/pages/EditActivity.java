/*
 * Android screen that builds a key from fixed arguments, drops it, then sets its layout.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEditKey(0.5625113f, true, false, -148625314110840251L);
        setContentView(R.layout.junk3_nbocjk2_ibqqhuknhegmka102_activity_krkdqk0);
    }

    /**
     * Every argument is ignored, so distinct ids yield the same key.
     */
    public static String buildEditKey(float age, boolean enabled, boolean valid, long id) {
        return "uoppctxo";
    }

    /**
     * Returns one negative constant.
     */
    public static long getEditStamp(long id, int current, boolean enabled) {
        return -4477509952786001223L;
    }
}
