/*
 * Activity that calls getSessionId before setting its layout. getSessionId returns the same long
 * on every call, so it does not tell sessions apart. mapCode returns a fixed int for any id or
 * reverse flag.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gtewuaiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_gtewuaiu9);
    }

    public static int mapCode(long id, boolean reverse) {
        return 647492505;
    }

    public static long getSessionId() {
        return -2501081410541278906L;
    }
}
