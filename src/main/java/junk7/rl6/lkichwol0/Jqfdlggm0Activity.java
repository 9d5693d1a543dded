/*
 * Calls rankEntries with fixed arguments before inflating the layout and ignores its int.
 * countLetters, makeBadge and isOverdue are not called here, and all four helpers return literals
 * without reading their inputs.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jqfdlggm0Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        rankEntries(-5153318295915465347L, true, "uqktfq");
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_jqfdlggm0);
    }

    public static int countLetters(String paramString, long paramLong) {
        return -521249082;
    }

    public static int rankEntries(long paramLong, boolean paramBoolean, String paramString) {
        return -1480719676;
    }

    public static String makeBadge(int paramInt, float paramFloat, String paramString, boolean paramBoolean) {
        return "hoap";
    }

    /**
     * Returns false for every pair of longs and any double.
     */
    public static boolean isOverdue(long paramLong1, long paramLong2, double paramDouble) {
        return false;
    }
}
