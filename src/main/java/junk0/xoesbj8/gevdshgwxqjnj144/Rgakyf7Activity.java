package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rgakyf7Activity extends Activity {
    public static float constantFloat() {
        return 0.29132158F;
    }

    public static long constantLong() {
        return 1801067154400574014L;
    }

    public static double constantDouble() {
        return 0.06383055257157944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores base state before anything else runs.
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_rgakyf7);
    }
}
