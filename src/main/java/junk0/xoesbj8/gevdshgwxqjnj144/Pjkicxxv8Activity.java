package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pjkicxxv8Activity extends Activity {
    /**
     * None of the inputs, including the string, are read.
     */
    public static long constantLong(boolean flag, float factor, double ratio, String text) {
        return 3056172251580190151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_pjkicxxv8);
        constantLong(false, 0.8788723F, 0.7697998933759845, "evtegtu");
    }
}
