package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Npsfqofmv12Activity extends Activity {

    /**
     * Both checks always return true, whatever the time, count or content.
     */
    public static boolean isPendingReport(long time, int count) {
        return true;
    }

    public static boolean canSubmit(long time, String content) {
        return true;
    }

    public static float reportWeight() {
        return 0.5037133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read and discarded.
        reportWeight();
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_npsfqofmv12);
    }
}
