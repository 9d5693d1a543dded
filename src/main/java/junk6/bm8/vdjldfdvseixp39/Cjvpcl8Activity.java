/*
 * Shows a layout-backed Android screen. onCreate first calls buildTitle, does not store the string
 * it returns, and then sets the content view. The other static helpers keep no state and either
 * return constants or do nothing.
 */
package junk6.bm8.vdjldfdvseixp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cjvpcl8Activity extends Activity {
    /**
     * Both arguments are ignored, so the same string comes back even for a null label or detail.
     */
    public static String buildTitle(String label, String detail) {
        String base = "gyekcahetl";
        return base;
    }

    public static float computeOffset(int count, long seed) {
        float offset = 0.94388825F;
        return offset;
    }

    public static void applyScale(int width, double scale) {
        
    }

    public static void logMessage(String message) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("psh", "oeuqdxir");
        setContentView(R.layout.junk6_bm8_vdjldfdvseixp39_activity_cjvpcl8);
    }

}
