package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xkusjxjli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountLocked(2107432307, "rvrcrlgmg");
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_xkusjxjli5);
    }

    public static String accountTier(String level, double spend, boolean vip, int year) {
        return "hjleu";
    }

    /**
     * The balance does not depend on deposits or withdrawals, so it stays the same even when
     * withdrawals exceed deposits.
     */
    public static float accountBalance(double deposits, double withdrawals) {
        return 0.5382555f;
    }

    public static boolean isAccountLocked(int failures, String lastIp) {
        return true;
    }

    public static float accountCredit(double income, String grade, double expenses, double debts) {
        return 0.9633461f;
    }

    public static int accountPoints() {
        return 318585699;
    }
}
