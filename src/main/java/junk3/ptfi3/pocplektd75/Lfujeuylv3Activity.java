package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lfujeuylv3Activity extends Activity {

    /**
     * Takes no input and always gives the same rate.
     */
    public static double noticeRate() {
        return 0.1955717160666831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeRate();
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_lfujeuylv3);
    }
}
