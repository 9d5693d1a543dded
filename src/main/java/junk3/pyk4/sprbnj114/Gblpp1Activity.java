/*
 * Fetches a constant label on creation without keeping it, then shows one fixed layout.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gblpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_gblpp1);
    }

    /**
     * Returns the same string literal on every call; no formatting or lookup happens.
     */
    public static String fetchLabel() {
        return "cwlqugumw";
    }
}
