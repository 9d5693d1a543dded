package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * None of these helpers is called from onCreate, and each returns a constant.
 */
public class Nygac9Activity extends Activity {

    public static float contrastValue() {
        return 0.77386147f;
    }

    public static float exposureValue() {
        return 0.23444813f;
    }

    public static String photoCaption(double ratio, float width, float height) {
        return "sirkk";
    }

    /**
     * False for every angle, including NaN.
     */
    public static boolean isLandscape(float angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_nygac9);
    }
}
