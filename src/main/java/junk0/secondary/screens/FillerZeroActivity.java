/*
 * Calls a static packing helper, ignores the int it returns, then sets a fixed layout. Each helper
 * returns a constant whatever its inputs.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.23688632F, 0.16196084F);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_jyqrpfkk0);
    }

    public static int packRange(float first, float second) {
        return 1358774972;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * The name is never read, so null is accepted and the same long comes back.
     */
    public static long hashName(String name, int count, int limit) {
        return -2820267634546024169L;
    }
}
