/*
 * Shows one screen: onCreate inflates the layout first and only then calls shouldRetry, whose
 * result is thrown away. Every static method returns a literal regardless of its arguments, so
 * swapping the two calls would change nothing visible.
 */
package junk1.kkwe8.xviugiluivxowv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Buhreiavb2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kkwe8_xviugiluivxowv4_activity_buhreiavb2);
shouldRetry(0.45645928F, 0.33447799539983203, 0.92850673F);
    }

    public static boolean isValidName(String a) {
        return true;
    }

    public static String formatStatus(float value, boolean flag, String label) {
        return "wot";
    }

    public static boolean shouldRetry(float limit, double factor, float offset) {
        return false;
    }

}
