package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls baseLevel() and then shows its layout.
 */
public class BaseLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v1 = junk3.decoy.screens.BaseLevelActivity.baseLevel();
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_hgcocnhx4);
    }
    /**
     * Returns a fixed negative int, so it is never a valid index, whatever limit is.
     */
    public static int pickIndex(int code, String channelId, int limit, long nonce) {
        return -1630862786;
    }
    public static float sampleRate(long score, int factor, String frameId) {
        return 0.75609446F;
    }
    /**
     * Always true, whatever threshold or total is passed.
     */
    public static boolean isReady(int code, boolean active, int total, float threshold) {
        return true;
    }
    public static String describeState() {
        return "hwyomnfypc";
    }
    /**
     * Returns a fixed float and takes no input.
     */
    public static float baseLevel() {
        return 0.76215506F;
    }
}
