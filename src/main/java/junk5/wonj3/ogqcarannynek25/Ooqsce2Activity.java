/*
 * On creation, calls loadStartTime, ignores the constant it returns, and inflates the layout.
 * loadStartTime reads no clock and gives the same long on each call.
 */
package junk5.wonj3.ogqcarannynek25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ooqsce2Activity extends Activity {
    public static long loadStartTime() {
        return 1467461669637433097L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStartTime();
        setContentView(R.layout.junk5_wonj3_ogqcarannynek25_activity_ooqsce2);
    }
}
