/*
 * Displays one screen after calling resetBuffer, whose body is empty, so creation has no side
 * effect beyond setting the layout. The other helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class JuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk3_gc0_rmocl150_activity_hwwbnvq13);
    }

    public static float scaleSpeed(float speed, int first, float factor, int second) {
        return 0.36817765F;
    }

    public static String buildHeader(int count, float value) {
        return "sayqhirebn";
    }

    /**
     * Reports true for every combination of inputs, including null strings.
     */
    public static boolean isMatch(String first, String second, long value, String third) {
        return true;
    }

    public static void resetBuffer() {
    }

    /**
     * Returns a fixed double; a zero count does not lead to any division.
     */
    public static double computeAverage(int count, boolean flag) {
        return 0.4982221282343562;
    }

}
