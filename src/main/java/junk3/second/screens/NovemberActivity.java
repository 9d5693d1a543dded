/*
 * Displays one screen after calling readCount and discarding the count.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_gc0_rmocl150_activity_pdbagvjjp6);
    }

    /**
     * Returns the same int on every call.
     */
    public static int readCount() {
        return 743934645;
    }

}
