/*
 * Shows one fixed layout when created, after calling a static helper whose result depends on none
 * of its input.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eauoknrwd14Activity extends Activity {

    /**
     * Ignores length, so any value gives the same float.
     */
    public static float computeScale(long length) {
        return 0.093859434f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Eauoknrwd14Activity.computeScale(8759029592809229783L);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_eauoknrwd14);
    }
}
