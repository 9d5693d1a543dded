package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eqapgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_eqapgk4);
        couponCode();
    }

    public static String couponCode() {
        return "fxpugkv";
    }

    /**
     * A null code yields the same label as any other.
     */
    public static String couponLabel(float discount, String code) {
        return "kpgdjh";
    }

    public static String couponHint(int maxUses, float discount) {
        return "kwihakanpl";
    }
}
