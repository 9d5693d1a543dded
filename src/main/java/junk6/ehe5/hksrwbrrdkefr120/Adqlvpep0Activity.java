/*
 * Android screen that calls parseVersion and then inflates its layout. Neither static helper keeps
 * state.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Adqlvpep0Activity extends Activity {
    /**
     * The text is never parsed: any string, null or empty included, yields the same int, and no
     * NumberFormatException can arise.
     */
    public static int parseVersion(String text) {
        int version = 1635566387;
        return version;
    }

    public static String describeMode(boolean reverse, boolean limit, int index) {
        String mode = "hgrwybyhb";
        return mode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVersion("dio");
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_adqlvpep0);
    }

}
