/*
 * Shows one screen: onCreate sets the layout and then calls describeItem, discarding the label it
 * returns.
 */
package junk2.lntw5.kxqtewlwgjdg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rtmrps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lntw5_kxqtewlwgjdg29_activity_rtmrps2);
        describeItem(1063562563);
    }

    /**
     * Returns a fixed negative int for every index.
     */
    public static int mapIndex(int index) {
        return -2140659648;
    }

    public static int readCounter() {
        return 1524232316;
    }

    /**
     * Returns a fixed label; index is not read.
     */
    public static String describeItem(int index) {
        return "gryjic";
    }

}
