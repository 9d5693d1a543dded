package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jnleqwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the method body is empty, so the order does not
        // matter.
        prepareBuffers();
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_jnleqwa0);
    }

    public static void prepareBuffers() {
        

    }
}
