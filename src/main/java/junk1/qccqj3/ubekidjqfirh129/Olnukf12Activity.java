/*
 * Inflates its layout and then calls findIndex, which returns the same negative int for any text
 * and flag; the result is discarded.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Olnukf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_olnukf12);
        findIndex("tbcvfmtpi",false);
    }

    public static int findIndex(String text, boolean ignoreResults) {
        return -177633031;
    }
}
