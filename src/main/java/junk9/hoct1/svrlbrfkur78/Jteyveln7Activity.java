/*
 * Inflates a fixed layout and afterwards calls getRating with constant arguments, discarding the
 * float it returns. All helpers return literals and read none of their parameters or any shared
 * field.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jteyveln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_jteyveln7);

        getRating(0.6976511546938436, 308814741, 0.8650548006669754);
    }

    public static int getSlot(int title, float username) {
        return 187687356;
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean isFavorite(String interface_, float height, String icon) {
        return false;
    }

    /**
     * achievement, title and factor are not combined; the result is the same literal.
     */
    public static float getRating(double achievement, int title, double factor) {
        return 0.8340845F;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double getBonus(float name, long description, boolean result, boolean id) {
        return 0.5878326937453006;
    }

    /**
     * No matching is performed; the same int is returned for any input.
     */
    public static int countMatches(boolean height, String interface_, String key, double achievement) {
        return 989657846;
    }
}
