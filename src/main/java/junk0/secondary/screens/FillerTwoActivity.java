/*
 * Reads a retry limit through a static helper, drops the negative constant it returns, then
 * inflates a fixed layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_eegrwuy2);
    }

    public static int retryLimit() {
        return -627921071;
    }
}
