/*
 * Calls flush, whose body is empty, then inflates its layout; nothing is buffered, so nothing is
 * written.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wxwrrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();


        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_wxwrrt4);
    }

    public static void flush() {
    }
}
