/*
 * Looks up an index for a literal string on creation and then sets a fixed layout.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lxtic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("vfbenhi", true);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_lxtic10);
    }

    /**
     * Empty body; the count has no effect.
     */
    public static void flushBuffer(int count) {
    }

    /**
     * Yields the same int whatever text or flag is given, so a null text raises no exception.
     */
    public static int lookupIndex(String text, boolean enabled) {
        return 1697162718;
    }
}
