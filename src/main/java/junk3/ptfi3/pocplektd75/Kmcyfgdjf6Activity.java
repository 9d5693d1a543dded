package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kmcyfgdjf6Activity extends Activity {

    /**
     * The argument is ignored, so a null string is fine.
     */
    public static int zoomLevel(String zoomLevle) {
        return -2138683696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel("jtbkmcfq");
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_kmcyfgdjf6);
    }
}
