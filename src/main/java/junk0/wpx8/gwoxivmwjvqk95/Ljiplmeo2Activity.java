package junk0.wpx8.gwoxivmwjvqk95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ljiplmeo2Activity extends Activity {
    public static double constantDouble(double ratio, boolean flag, long number, String text) {
        return 0.3027766323449731;
    }

    public static String constantString(boolean flag) {
        return "edkwmibwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so base Activity state is restored before the layout is set.
        super.onCreate(savedInstanceState);
        constantDouble(0.8042278001368404, false, 5639987615384883600L, "hlbokaa");
        setContentView(R.layout.junk0_wpx8_gwoxivmwjvqk95_activity_ljiplmeo2);
    }
}
