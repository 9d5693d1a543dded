/*
 * Calls a name-tag helper and then inflates a layout on creation; each static method returns a
 * constant or, for the pair recorder, does nothing.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jmidylckp12Activity extends Activity {
    public static float measureLevel(float weight, int level, long stamp) {
        return 0.29865164f;
    }

    public static int countItems() {
        return 336822873;
    }

    public static void recordPair(long first, long second) {
    }

    public static String tagName(String name) {
        return "wkljm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded, so the argument has no effect.
        tagName("rwsmjfp");
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_jmidylckp12);
    }

}
