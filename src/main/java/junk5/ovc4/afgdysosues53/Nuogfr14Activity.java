/*
 * Activity that calls mixLevel with a fixed long, float and two strings, ignores the result, then
 * sets its layout.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nuogfr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(-2579998239491500395L, 0.32785654F, "jdatevvdm", "lpshsaofb");

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_nuogfr14);

    }

    public static float mixLevel(long value, float level, String first, String second) {

        return 0.13649565F;
    }

    /**
     * Returns one constant for every pitch, count, ratio and flag, so no input can make it fail.
     */
    public static float pitchRatio(float pitch, int count, float ratio, boolean flag) {

        return 0.8689116F;
    }
}
