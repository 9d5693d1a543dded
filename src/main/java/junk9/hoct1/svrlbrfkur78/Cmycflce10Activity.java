/*
 * Calls isNew, which always returns false, discards that result, and then inflates a fixed layout.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cmycflce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNew();

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_cmycflce10);
    }

    public static boolean isNew() {
        return false;
    }
}
