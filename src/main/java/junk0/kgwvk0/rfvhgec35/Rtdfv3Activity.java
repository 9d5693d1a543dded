/*
 * Activity that calls hashRecord before inflating its layout. hashRecord, lookupCode and buildKey
 * each return a constant and never read their inputs.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rtdfv3Activity extends Activity {

    public static long hashRecord(String errorRate, float offset, String target, long base) {
        return -8312619591501445142L;
    }

    public static int lookupCode(String suffix) {
        return -197998894;
    }

    /**
     * Every errorRate and salt yields the same key string.
     */
    public static String buildKey(int errorRate, long salt) {
        return "mumiqnyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("hkkraf", 0.12545818F, "ncxld", -675075052847565282L);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_rtdfv3);
    }

}
