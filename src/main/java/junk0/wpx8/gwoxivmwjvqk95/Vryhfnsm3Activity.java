package junk0.wpx8.gwoxivmwjvqk95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vryhfnsm3Activity extends Activity {
    /**
     * Has no body, so the argument has no effect.
     */
    public static void noOp(long number) {
    }

    public static float constantFloat() {
        return 0.86728513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-6465810978810658433L);
        setContentView(R.layout.junk0_wpx8_gwoxivmwjvqk95_activity_vryhfnsm3);
    }
}
