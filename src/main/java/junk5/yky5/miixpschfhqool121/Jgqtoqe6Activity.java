/*
 * Sets one fixed layout after calling defaultTitle and discarding the string it returns. The
 * scoring and rating helpers return constants, and adjustLayout does nothing.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jgqtoqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_jgqtoqe6);
    }

    public static void adjustLayout(double basePadding, float lineHeight, int index, float scale) {
    }

    /**
     * Returns the same float for any query, position or content, including null strings, since
     * none of them is read.
     */
    public static float matchScore(String query, int position, String content) {
        return 0.554431F;
    }

    public static String defaultTitle() {
        return "bdvk";
    }

    public static double rateItem(String category, double base, boolean isVip, int level) {
        return 0.7747627658659114;
    }
}
