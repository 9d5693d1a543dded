/*
 * Presents one layout. onCreate calls formatMessage with constant arguments and discards the
 * string before setting the content view.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vibwl5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.00036977510364566424, 0.97145414f);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_vibwl5);
    }

    /**
     * Empty; duration is never read.
     */
    public static void storeValue(float duration) {
    }

    /**
     * Returns the same short literal whatever duration and flag hold.
     */
    public static String formatMessage(double duration, float flag) {
        return "khd";
    }
}
