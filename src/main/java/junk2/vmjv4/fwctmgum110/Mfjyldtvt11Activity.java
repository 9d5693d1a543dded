/*
 * Shows one layout after calling computeDuration, which returns a fixed long for any string,
 * including null, and whose result is dropped.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mfjyldtvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("qtvtp");
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_mfjyldtvt11);
    }

    public static long computeDuration(String weight) {
        return 161653917161297163L;

    }

}
