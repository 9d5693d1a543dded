/*
 * On creation, calls formatAmount and then inflates the layout. formatAmount returns one fixed
 * string for any amount, so it does not depend on the value or locale; isPaymentValid is always
 * true, and getPaymentCode and getFeeRate return constants.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tiajat3Activity extends Activity {
    public static int getPaymentCode(int line, float longitude) {
        return -595226730;
    }

    public static float getFeeRate(int x) {
        return 0.98096985f;
    }

    public static boolean isPaymentValid(double rms) {
        return true;
    }

    public static String formatAmount(double targetValue) {
        return "msnrjk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.45881813468661714d);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_tiajat3);
    }
}
