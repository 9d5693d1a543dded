/*
 * Android screen that fetches a title string and then shows its layout without passing the title
 * anywhere; the other helpers return constants and read no state.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTitle();
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_habdlfnue10);
    }

    public static float getDefaultWeight() {
        return 0.8737827f;
    }

    public static void clearHints() {
        // no-op
    }

    /**
     * Both float arguments are ignored.
     */
    public static long mixLevels(float magnitude, float duration) {
        return 8425525261403265308L;
    }

    public static String getHelpTitle() {
        return "chwprun";
    }
}
