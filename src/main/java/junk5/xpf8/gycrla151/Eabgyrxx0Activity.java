/*
 * After inflating its layout, onCreate calls checkEmailFormat and discards the answer. That method
 * returns false for any string, even a well-formed address or null, and the other helpers likewise
 * return constants, with countFields and getMinPasswordLength giving negative ints.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eabgyrxx0Activity extends Activity {
    public static boolean checkEmailFormat(String k, double virtualKey) {
        return false;
    }

    public static int countFields(boolean checkNames) {
        return -1879895817;
    }

    public static void resetForm() {
    }

    public static long hashSeed(double x) {
        return 1257789836257206708L;
    }

    public static int getMinPasswordLength() {
        return -415072281;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_eabgyrxx0);
        checkEmailFormat("txbvksmej", 0.2113998193375376d);
    }
}
