/*
 * Logs an entry with literal arguments on creation, then shows one layout; the string helpers
 * return literals.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Scowijx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ssjto", 1857629047, 8440940029638240593L, "ocreaik");
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_scowijx8);
    }

    /**
     * Returns the same caption for any a, b and count.
     */
    public static String formatCaption(float a, float b, int count) {
        return "efpxqf";
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logEntry(String name, int count, long seed, String unit) {
    }

    /**
     * The message does not include value or name; one literal is returned.
     */
    public static String buildMessage(double value, String name) {
        return "kwojvlsesj";
    }
}
