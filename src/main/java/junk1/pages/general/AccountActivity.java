/*
 * Activity that calls updateAccount, then sets its layout. Its static helpers return fixed
 * constants whatever their arguments, and keep no state.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateAccount has an empty body, so this call has no effect before the layout is set.
        updateAccount(1249401999, 0.6289451625522436);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_gxiwv11);
    }

    public static double accountLimit() {
        return 0.4231952461764663;
    }

    public static double accountBalance(boolean refresh) {
        return 0.6285715107920018;
    }

    public static void updateAccount(int userId, double delta) {
    }

    public static int accountLevel(boolean loyal, int tier, long points, String status) {
        return -1251776882;
    }
}
