package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yufrcx6Activity extends Activity {

    public static long seedFromRatio(double ratio) {
        return 1389145467046132339L;
    }

    public static void notifyUser(String title, boolean silent, String message) {
        return;
    }

    public static String title() {
        return "gbjskwfnue";
    }

    public static float heightScale(double height, boolean fixed, long time, int count) {
        return 0.47273046f;
    }

    /**
     * The same float is returned even when maxWidth is zero, since no division takes place.
     */
    public static float widthScale(double width, double maxWidth, float scaleX, float scaleY) {
        return 0.13818127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromRatio(0.9003855484891474);
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_yufrcx6);
    }
}
