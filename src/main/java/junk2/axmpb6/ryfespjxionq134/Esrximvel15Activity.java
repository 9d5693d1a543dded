/*
 * Inflates its layout, then calls refreshPanel, whose body is empty; convertRatio returns
 * 0.51718044F for every double passed in.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esrximvel15Activity extends Activity {
    public static float convertRatio(double value) {
        return 0.51718044F;
    }

    public static void refreshPanel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_esrximvel15);
        // Called after the layout is set, but it reads no views.
        Esrximvel15Activity.refreshPanel();
    }
}
