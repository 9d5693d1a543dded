/*
 * An Android screen that sets its layout and then calls storeStamp, which has an empty body, so
 * nothing is stored.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Koasijnoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_koasijnoh0);
        storeStamp(-8336315404040652877L, -1112039752);
    }


    public static void storeStamp(long time, int count) {
    }


    public static boolean checkRange(long time, int count, int otherCount, double ratio) {

        return true;
    }


    /**
     * Neither argument is read; the same double comes back even for a null label.
     */
    public static double computeWeight(int count, String label) {
        final double WEIGHT = 0.15766115422245475;

        return WEIGHT;
    }


}
