/*
 * Sets a priority through a static helper and then inflates a fixed layout. The helpers share no
 * state, so the priority passed in is not kept for later calls.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(751271488);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_opmdwsc3);
    }

    public static void setPriority(int priority) {
    }

    public static void clearQueue() {
    }

    public static void recordTime(long marker, double score) {
    }

    /**
     * The string is never parsed, so null or malformed text yields the same constant.
     */
    public static double parseRatio(String value) {
        return 0.09223344682502754d;
    }

    public static double averageOf(float first, float second, boolean multiply) {
        return 0.7521106914771263d;
    }
}
