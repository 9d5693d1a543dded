/*
 * Passes a literal float to getFraction, discards its constant result, then inflates a fixed
 * layout.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oehbjr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(0.9484381F);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_oehbjr15);
    }

    /**
     * name is not read, so the same float comes back for every input.
     */
    public static float getFraction(float name) {
        return 0.35873824F;
    }
}
