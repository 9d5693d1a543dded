/*
 * Displays one layout after calling verify. verify returns false, stampFor a fixed negative long
 * and weightFor a fixed float, and none of them reads its arguments.
 */
package junk6.ocgah6.bkrtglclieqmjp82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wcbtav12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name would not fail here, because verify never dereferences it.
        boolean flag = verify(-7551177238017290483L, 0.05771035F, "vpwllsbe");
        setContentView(R.layout.junk6_ocgah6_bkrtglclieqmjp82_activity_wcbtav12);
    }

        public static boolean verify(long limit, float scale, String name) {
        return false;
    }
    public static long stampFor(boolean active, double score) {
        return -5212890848550991598L;
    }
    public static float weightFor(long limit) {
        float scale = 0.9179502F;
        return scale;
    }
}
