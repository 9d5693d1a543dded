/*
 * Screen that sets its layout and then calls buildCaption; buildCaption returns one fixed string
 * for any scale and offset, and flashHighlight does nothing.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(float scale, float offset) {
        return "uuqi";
    }

    public static void flashHighlight(int radius) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_blvnpp0);

        buildCaption(0.32040244F, 0.7563253F);
    }
}
