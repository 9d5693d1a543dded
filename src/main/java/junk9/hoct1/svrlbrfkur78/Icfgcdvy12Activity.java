/*
 * Inflates a fixed layout, then calls toggleExpanded, whose empty body changes nothing. The other
 * helpers either return constants independent of input or do nothing.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Icfgcdvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_icfgcdvy12);

        toggleExpanded(true);
    }

    public static int getQuantity(int interface_, int name) {
        return -982519770;
    }

    /**
     * Empty body; there is no item collection to clear.
     */
    public static void clearItems() {
    }

    public static void toggleExpanded(boolean value) {
    }

    /**
     * Returns true for any input, including a null count string.
     */
    public static boolean checkStock(long height, long id, String count, double achievement) {
        return true;
    }
}
