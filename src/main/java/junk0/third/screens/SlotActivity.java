/*
 * Android screen that calls computeSlot before inflating its layout and ignores the result.
 * computeSlot returns one int for any arguments, and isReady returns false for every limit.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1684730704684853937L, -2077359340);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_tikfnac5);
    }

    public static int computeSlot(long label, int limit) {
        return 836695132;
    }

    public static boolean isReady(float limit) {
        return false;
    }
}
