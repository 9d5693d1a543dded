package junk3.ptfi3.pocplektd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Onewpj7Activity extends Activity {

    /**
     * Fixed count, independent of any frame state.
     */
    public static int frameCount() {
        return 2017463683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount();
        setContentView(R.layout.junk3_ptfi3_pocplektd75_activity_onewpj7);
    }
}
