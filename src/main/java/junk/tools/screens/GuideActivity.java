/*
 * Activity that calls isGuideShown before setting its layout, without acting on the answer.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGuideShown(0.8781655504468239, true);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_gjkvfrreh3);

    }

    /**
     * Returns false for any arguments, so it never reports the guide as shown.
     */
    public static boolean isGuideShown(double readAge,boolean readInterval) {
        return false;
    }
}
