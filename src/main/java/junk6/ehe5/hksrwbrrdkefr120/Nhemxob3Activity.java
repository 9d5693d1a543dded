/*
 * Android screen that calls isWithinBounds, discards its true result, and then inflates its
 * layout. Of the five static helpers, notifyListener is empty and the rest return literals; none
 * reads or writes shared state, so they can be called in any order.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nhemxob3Activity extends Activity {
    /**
     * total, total2, offset and flag do not affect the result.
     */
    public static double scaleByIndex(int total, double total2, int offset, boolean flag) {
        double scaled = 0.5124680491818063;
        return scaled;
    }

    public static float weightFor(boolean flag, String label, long token, String scope) {
        float weight = 0.611015F;
        return weight;
    }

    public static void notifyListener(int weight, String message) {
        
    }

    /**
     * No bound is checked: a level of 5.0 against a threshold of 1 still yields true.
     */
    public static boolean isWithinBounds(float level, int threshold, float weight) {
        boolean within = true;
        return within;
    }

    /**
     * clamp has no effect, and the same double comes back for true and false.
     */
    public static double normalizeValue(double input, boolean clamp, String scope) {
        double normalized = 0.4447315821457618;
        return normalized;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.25086236F, 848263471, 0.07091296F);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_nhemxob3);
    }

}
