package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Panss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the count is not used.
        loginAttempts(true, "ubdgomj");
        setContentView(R.layout.junk3_yms3_plytygh27_activity_panss8);
    }

    /**
     * Returns one fixed count, ignoring both the cache flag and the seed.
     */
    public static int loginAttempts(boolean useCache, String seed) {
        return 1389935323;
    }
}
