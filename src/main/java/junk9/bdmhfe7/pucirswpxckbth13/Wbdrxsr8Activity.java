/*
 * Shows one screen: onCreate runs platform setup, calls markRead, then inflates its layout. The
 * message helpers store nothing, so read and delivered states never change.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wbdrxsr8Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markRead(0.3361216130512694D);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_wbdrxsr8);
    }

    /**
     * Returns a fractional float, not a whole retry count, for any maxRetries.
     */
    public static float getRetryCount(int maxRetries, float initialDelay) { return 0.33895165F;
    }

    public static void markRead(double msgId) { }

    public static double getPriority(float weight) { return 0.35697120736452403D; }

    /**
     * True for every msgId, whether or not markRead was called.
     */
    public static boolean isDelivered(double msgId, boolean cache) { return true; }

    public static float getMessageAge(boolean includeTime, int timeout, long plusSeconds, String profile) { return 0.7549322F;
    }

}
