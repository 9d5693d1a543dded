/*
 * Sets one fixed layout after calling shareScore and discarding its float. All three static
 * helpers return constants and read none of their arguments.
 */
package junk5.yky5.miixpschfhqool121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Skict1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(8081899485834083075L, -1671213566, 0.8059106F);
        setContentView(R.layout.junk5_yky5_miixpschfhqool121_activity_skict1);
    }

    public static long exportStamp(float score, int maxScore) {
        return 511145934144698437L;
    }

    public static double channelWeight(boolean isPinned, double priority, float score) {
        return 0.6384566295941428;
    }

    /**
     * The result is the same for every fileSize, duration and rating.
     */
    public static float shareScore(long fileSize, int duration, float rating) {
        return 0.8704768F;
    }
}
