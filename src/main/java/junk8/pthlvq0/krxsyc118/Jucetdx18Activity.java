/*
 * Activity that calls lookupCode with an id and a reason before setting its layout. lookupCode
 * returns the same negative int for any id or reason and performs no lookup.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jucetdx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1676214212, "voxyjfu");
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_jucetdx18);
    }

    public static int lookupCode(int id, String reason) {
        return -45301494;
    }
}
