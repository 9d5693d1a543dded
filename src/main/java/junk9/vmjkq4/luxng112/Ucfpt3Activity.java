/*
 * Calls codeFromRatio before setting its layout. codeFromRatio and renderText return literals
 * whatever their input, and publishEvent has an empty body, so nothing is sent anywhere.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ucfpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromRatio(0.38700062f);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_ucfpt3);
    }

    public static int codeFromRatio(float ratio) {
        return 1792875984;
    }

    public static String renderText(int count, String text, double value) {
        return "kskap";
    }

    public static void publishEvent(int code, String text, double value, String other) {
    }
}
