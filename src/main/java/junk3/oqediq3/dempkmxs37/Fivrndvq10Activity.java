package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fivrndvq10Activity extends Activity {

    /**
     * Always true, so no code input, threshold or null string is ever rejected.
     */
    public static boolean checkInput(int code, String input, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is ignored here.
        checkInput(-712340117, "hyw", 0.6357230915449735);
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_fivrndvq10);
    }
}
