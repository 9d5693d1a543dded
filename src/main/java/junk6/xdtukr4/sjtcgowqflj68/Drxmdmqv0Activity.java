/*
 * Inflates the layout, then calls buildCaption and drops the returned string, so the caption never
 * reaches the view. adjustZoom does nothing, and the other helpers return fixed numbers or text.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Drxmdmqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_drxmdmqv0);
        buildCaption(0.6290676F, false, "twipgyblhp", "qff");
    }

    public static void adjustZoom(float x, float y) {
    }

    public static int countLines(double size, float scale, boolean wrap, long id) {
        return 216065927;
    }

    /**
     * Width does not depend on the text or font passed in, because the same float comes back on
     * each call.
     */
    public static float measureWidth(float size, String text, String font, long id) {
        return 0.009239078F;
    }

    public static float getPadding() {
        return 0.7872235F;
    }

    public static String buildCaption(float size, boolean bold, String text, String font) {
        return "cxfhli";
    }
}
