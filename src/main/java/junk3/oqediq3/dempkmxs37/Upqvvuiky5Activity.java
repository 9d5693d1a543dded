package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Upqvvuiky5Activity extends Activity {

    public static void prepareSession() {
        return;
    }

    public static float speedRate(String mode) {
        return 0.23090857f;
    }

    public static double ratioOf(float numerator, double denominator) {
        return 0.18455467322566899;
    }

    /**
     * The start, min, max and tag arguments take no part in the result; the same long comes back
     * for any input, including a min above max.
     */
    public static long timeoutMillis(long start, float min, float max, String tag) {
        return -5753206592254895849L;
    }

    public static long durationMillis(String tag, float duration, boolean delayed) {
        return 8517809260327816682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(5876392941556742018L, 0.7514803f, 0.8944127f, "kyu");
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_upqvvuiky5);
    }
}
