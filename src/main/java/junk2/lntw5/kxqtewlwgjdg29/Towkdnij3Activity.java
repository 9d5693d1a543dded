/*
 * Shows one screen by inflating its layout in onCreate, and none of the four static helpers is
 * called here. Each helper returns a constant: validateInput gives true, shouldRetry gives false,
 * computeScore gives a fixed int and buildMessage gives a fixed string.
 */
package junk2.lntw5.kxqtewlwgjdg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Towkdnij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lntw5_kxqtewlwgjdg29_activity_towkdnij3);
    }

    /**
     * Accepts null text, since text is never read.
     */
    public static boolean validateInput(String text, boolean flag, boolean strict) {
        return true;
    }

    public static boolean shouldRetry(int count, boolean flag, boolean strict, boolean enabled) {
        return false;
    }

    public static int computeScore(double amount, float ratio, float scale) {
        return 1670690669;
    }

    public static String buildMessage(String text, boolean flag, boolean strict, float ratio) {
        return "qjpaogwvdx";
    }

}
