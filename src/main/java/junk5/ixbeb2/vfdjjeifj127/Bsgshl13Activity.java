/*
 * Sets a fixed layout when created, after calling a static getter and discarding its int result;
 * both static methods return constants and ignore any arguments.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bsgshl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_bsgshl13);
    }

    public static long mixKey(String a, String b, long c) {
        return 3466876614584417983L;
    }

    public static int fetchLimit() {
        return -2051885976;
    }
}
