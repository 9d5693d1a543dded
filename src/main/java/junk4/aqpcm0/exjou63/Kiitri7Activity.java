package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kiitri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCardAccepted();
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_kiitri7);
    }

    public static boolean isCardAccepted() {
        return true;
    }

    /**
     * attempts and lastFour are never read, so a null lastFour gives the same fee.
     */
    public static float paymentFee(int attempts, String lastFour) {
        return 0.9257628f;
    }

    public static String paymentLabel(int balanceCents) {
        return "stlsjig";
    }

    public static long paymentStamp(int last4) {
        return -8268595870397494620L;
    }

    public static void logPayment(boolean ok, long latencyMs, float charge) {
    }
}
