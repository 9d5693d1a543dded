/*
 * Inflates its layout in onCreate, then calls readCount, which returns a fixed int that is
 * discarded, so the screen depends only on the layout.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Euoyyxslh2Activity extends Activity {
    public static int readCount() {
        return -652741979;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_euoyyxslh2);
        readCount();
    }
}
