package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nbnvigqs3Activity extends Activity {
    public static float constantFloatForDouble(double ratio) {
        return 0.5981675F;
    }

    public static String constantString(int count, String text, float factor) {
        return "wafmdnlgo";
    }

    public static float constantFloat() {
        return 0.36863065F;
    }

    /**
     * Yields true for any long value, including zero and negatives, since the parameter is not
     * read.
     */
    public static boolean constantFlag(long number) {
        return true;
    }

    public static long constantLong(float factor, int count, double ratio) {
        return 5150579922826673517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.3875479F, -2035838329, 0.5826248687747798);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_nbnvigqs3);
    }
}
