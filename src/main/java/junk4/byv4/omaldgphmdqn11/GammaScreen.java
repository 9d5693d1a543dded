/*
 * On creation, calls computeOffset with constant arguments and drops its result before setting the
 * layout; each static helper returns a fixed constant or does nothing, whatever it is passed.
 */
package junk4.byv4.omaldgphmdqn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GammaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.7082873190397574, 5779479023360011925L, -1731897352);
        setContentView(R.layout.junk4_byv4_omaldgphmdqn11_activity_lgfsfrk4);
    }

    public static String formatLabel(String s, boolean b, boolean c) {
        return "dyq";
    }

    /**
     * The string may be null without error, since it is never read.
     */
    public static long computeTimestamp(String s, double d, double e) {
        return 869041556352953522L;
    }

    public static int computeOffset(double d, long l, int i) {
        return -1423895901;
    }

    public static void applyFlags(long l, boolean b, boolean c) {
    }

    public static int computeScale(float f) {
        return 1339844021;
    }

}
