/*
 * Builds a screen that runs the base setup and inflates its layout. Its single static helper is
 * not called there, and it returns a constant for any float.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Smrdoxlsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_smrdoxlsv7);
    }

    public static double computeRate(float number) {
        return 0.0010770461775173600;
    }

}
