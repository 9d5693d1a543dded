/*
 * Shows one screen. onCreate calls matchTokens with three literal strings and a weight before
 * inflating the layout. The helpers return constants or do nothing, and no state is shared between
 * them.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nvlrhb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens("rrkym", "nquy", "ocyuohjv", 0.31430697F);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_nvlrhb15);
    }

    public static boolean isEnabled() {
        return false;
    }
    public static double computeDelta(String tag, double base) {
        return 0.3684086651710622;
    }
    /**
     * Returns true whatever the three strings and the weight are, so equal, different or null
     * texts all give the same answer.
     */
    public static boolean matchTokens(String aText, String bText, String cText, float weight) {
        return true;
    }
    public static void publishEvent(float x, float y, int hash, String text) {
    }
}
