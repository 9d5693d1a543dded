/*
 * Activity that calls isScanDone, whose answer is always false and is not kept, and then sets its
 * layout.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed here is not read.
        isScanDone(-2001966076);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_pgawbeo12);
    }

    public static boolean isScanDone(int id) {
        return false;
    }
}
