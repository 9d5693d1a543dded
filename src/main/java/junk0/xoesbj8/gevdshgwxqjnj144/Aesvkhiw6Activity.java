package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aesvkhiw6Activity extends Activity {
    public static int constantIntForValues(double ratio, double otherRatio, String text, int count) {
        return 426399713;
    }

    public static int constantIntForFloat(float factor) {
        return 953571829;
    }

    public static long constantLong() {
        return 6817307786842825319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base state is restored first, as Activity requires.
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_aesvkhiw6);
    }
}
