/*
 * Sets one fixed layout after calling applyStyle with constant arguments. applyStyle has an empty
 * body, so no style is applied, and priorityCode returns a constant.
 */
package junk5.xy9.wlgrkcniir90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vrdybxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.3405215F, "yyknmlvx", 0.8385826F, 511534535);
        setContentView(R.layout.junk5_xy9_wlgrkcniir90_activity_vrdybxf1);
    }

    public static int priorityCode(boolean flag) {
        return -545260214;
    }

    public static void applyStyle(float size, String fontName, float lineSpacing, int maxLines) {
    }
}
