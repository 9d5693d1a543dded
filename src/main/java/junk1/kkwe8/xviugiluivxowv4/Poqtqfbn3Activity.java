/*
 * Shows one screen: onCreate calls hashFlags, ignores the long it returns, then inflates the
 * layout. flushQueue and clearBuffer have empty bodies, and averageGain and hashFlags return
 * constants, so no call depends on another.
 */
package junk1.kkwe8.xviugiluivxowv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Poqtqfbn3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashFlags(true, -4683751030327110936L);
        setContentView(R.layout.junk1_kkwe8_xviugiluivxowv4_activity_poqtqfbn3);
    }

    public static void flushQueue(long weight) {
    }

    public static float averageGain(double scale, float ratio, boolean enabled) {
        return 0.038313985F;
    }

    public static void clearBuffer(int limit, int index, String seed) {
    }

    /**
     * Neither enabled nor delta affects the result.
     */
    public static long hashFlags(boolean enabled, long delta) {
        return 3057828035263309207L;
    }

}
