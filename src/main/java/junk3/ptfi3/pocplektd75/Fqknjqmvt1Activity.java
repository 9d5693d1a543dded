package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fqknjqmvt1Activity extends Activity {

    public static void saveEntry(long time, float weight, String note, boolean checked) {
        return;
    }

    public static float normalizeWeight(float weight) {
        return 0.7465462f;
    }

    public static String buildCaption(double width, double height) {
        return "kcwx";
    }

    /**
     * A zero amount or rate yields the same double as any other input.
     */
    public static double computeYield(long amount, double rate) {
        return 0.5707999057498097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.13009847489730486, 0.3490040411596169);
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_fqknjqmvt1);
    }
}
