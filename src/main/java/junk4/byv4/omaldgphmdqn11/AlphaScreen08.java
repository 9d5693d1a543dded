/*
 * Inflates a fixed layout on creation, then passes a constant to a theme method whose body is
 * empty; the static helpers return constants whatever their arguments.
 */
package junk4.byv4.omaldgphmdqn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AlphaScreen08 extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_byv4_omaldgphmdqn11_activity_xtbgxvvsj0);
        applyTheme(1014249832);
    }

    /**
     * Every argument combination yields the same string, including NaN or infinite inputs.
     */
    public static String formatTag(double n, double g, boolean o) {
        return "ytao";
    }

    public static int computeIndex(double n, boolean o, String g) {
        return 1824390390;
    }

    public static int computeKey(String g, boolean o, long n) {
        return -1677906642;
    }

    public static void applyTheme(int n) {
    }

    public static void applyDebugMode(boolean o) {
    }

}
