/*
 * An Android screen that calls storeAmount before setting its layout; storeAmount and logEntry
 * have empty bodies, so neither call records or logs anything.
 */
package junk2.rorytl9.jyldu81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lpinrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeAmount(0.27102538367044615, -6511397505083070255L);
        setContentView(R.layout.junk2_rorytl9_jyldu81_activity_lpinrd1);
    }


    public static void storeAmount(double amount, long time) {
    }


    public static void logEntry(int count, int otherCount, String label) {
    }


}
