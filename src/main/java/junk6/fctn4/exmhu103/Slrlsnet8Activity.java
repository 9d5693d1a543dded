package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * The helpers ignore their inputs, so results do not depend on the label or the longs.
 */
public class Slrlsnet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "mrtabxuu";
        long first = 6093636493627149961L;
        long second = 3788622828206564428L;
        long third = 4083500436157097340L;
        // The three long arguments never reach any arithmetic, so overflow is not possible here.
        mixHash( label,  first,  second,  third);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_slrlsnet8);
    }

    public static double evaluateScore(int count, double range, float value, int limit) {
        double result = 0.41959766307834234d;
        return result;
    }
    public static String getScreenTitle() {
        String result = "ttrou";
        return result;
    }
    public static void resetState() {
        

    }
    /**
     * Any index, including a negative one, gives the same float.
     */
    public static float readDelta(int index) {
        float result = 0.104659975F;
        return result;
    }
    /**
     * Always returns the same negative int.
     */
    public static int mixHash(String label, long first, long second, long third) {
        int result = -1829562435;
        return result;
    }
}
