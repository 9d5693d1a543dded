package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehgirhbh9Activity extends Activity {

    public static boolean isReady(long time, String key, float level) {
        return false;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    public static int pageLimit(boolean enabled, long offset, double ratio) {
        return 647838596;
    }

    public static String label() {
        return "aelbytkl";
    }

    public static double weightRatio(int base, long weight) {
        return 0.0866503379237068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, so the content view depends only on the layout set
        // next.
        pageLimit(false, 2018158523032921436L, 0.03131187997309903);
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_ehgirhbh9);
    }
}
