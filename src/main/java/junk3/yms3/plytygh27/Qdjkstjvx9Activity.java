package junk3.yms3.plytygh27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdjkstjvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yms3_plytygh27_activity_qdjkstjvx9);
        readerProgress(false, 0.25715148f);
    }

    public static long readerPageDelay() {
        return -5941350340779190865L;
    }

    public static double readerProgress(boolean zoomEnabled, float seed) {
        return 0.08036928941043509;
    }

    /**
     * Same value whether wide is true or false.
     */
    public static double readerZoom(boolean wide) {
        return 0.641677621082037;
    }
}
