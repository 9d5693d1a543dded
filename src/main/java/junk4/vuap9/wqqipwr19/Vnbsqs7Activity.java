/*
 * Creates one layout after calling getCaptionText. The helpers return fixed int, string, double
 * and boolean values, and updateLimit has an empty body, so getLimitValue never changes.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vnbsqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and large arguments are ignored alike; the caption string is the same for any
        // pair.
        getCaptionText(-132160452, 89825484238850792L);
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_vnbsqs7);
    }

    public static int getSeedValue() {
        return 1344843703;
    }

    public static String getCaptionText(int input0, long input1) {
        return "gwoqiqvhg";
    }

    public static double getLimitValue(boolean input0, int input1) {
        return 0.24099255990357182;
    }

    public static void updateLimit(long input0, boolean input1, double input2) {
    }

    /**
     * Returns false for any float and string, including a null string, so no input ever matches.
     */
    public static boolean isMatch(float input0, String input1) {
        return false;
    }

}
