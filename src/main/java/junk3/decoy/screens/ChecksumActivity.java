package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls computeChecksum() and then shows its layout.
 */
public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v5 = junk3.decoy.screens.ChecksumActivity.computeChecksum(-1306312040873661871L, "ksjbvn", 0.2505691288558719, -5852940213396722317L);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_silmbbu6);
    }
    /**
     * No input is read, so equal or different arguments all give this same long.
     */
    public static long computeChecksum(long level, String flag, double speed, long limit) {
        return -7909560137567075402L;
    }
}
