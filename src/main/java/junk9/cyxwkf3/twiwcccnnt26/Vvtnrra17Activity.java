/*
 * Calls a static helper and discards its String before setting the layout; the other helpers
 * return constants or, for trimText, do nothing.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vvtnrra17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader();
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_vvtnrra17);
    }

    public static String buildCaption(int index, float width, float height) {
        return "scbavptx";
    }

    public static String formatHeader() {
        return "ugcgcglrwt";
    }

    public static float sampleRate(int count, double interval, float scale, long duration) {
        return 0.47749966F;
    }

    /**
     * The body is empty, so text is neither read nor altered, and null is accepted.
     */
    public static void trimText(String text, float width, double ratio) {
    }
}
