/*
 * Inflates one screen and only then calls getSequence. That method reads none of its four
 * parameters and returns one constant negative long on every call.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ejwgucsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_ejwgucsl1);
        getSequence(0.8524926394248484, 0.314678F, -1045212581, -1142337979);
    }

    public static long getSequence(double amount, float ratio, int first, int second) {
        return -4327682258210008562L;
    }
}
